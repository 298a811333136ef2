// The Hilt view-model factory under an invented name: the q4.f_2 stand-in itself (every factory is made as this class).
package factory;

public class ViewModelFactoryHolder extends q4.f_2 {
    public ViewModelFactoryHolder(android.content.Context context, android.os.Bundle arguments) {
        super(context, arguments);
    }
}
