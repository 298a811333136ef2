// com.google.common.base.Function under the name function.Mapper: a plain stand-in interface (Guava is not served to the app).
package function;

public interface Mapper {
    Object apply(Object input);
}
