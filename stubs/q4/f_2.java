// androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory) under its R8 name: plain stand-in that builds view models from the app's AppContainer by reflection; the served ViewModelProvider/ViewModelStore keep them.
package q4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class f_2 implements ViewModelProvider.Factory {
    private final Context context;
    /** A back-stack entry's arguments, given to view models taking a Bundle (SavedStateHandle). */
    private final Bundle arguments;

    public f_2(Context context, Bundle arguments) {
        this.context = context.getApplicationContext();
        this.arguments = arguments;
    }

    /** The factory for a view-model store owner: an activity or a back-stack entry. */
    public static factory.ViewModelFactoryHolder of(Object owner) {
        if (owner instanceof L2.NavBackStackEntry) {
            L2.NavBackStackEntry entry = (L2.NavBackStackEntry) owner;
            return new factory.ViewModelFactoryHolder(entry.context, entry.arguments);
        }
        if (owner instanceof Context) {
            return new factory.ViewModelFactoryHolder((Context) owner, null);
        }
        throw new IllegalStateException("No context for the view models of " + owner);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return build(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * Uses the public constructor with the most parameters that can all be given: the Context or
     * Application, the entry's arguments Bundle, the AppContainer, or the value of one of the
     * AppContainer's getters or fields (a CoroutineScope also as W4.x_2).
     */
    @SuppressWarnings("unchecked")
    <T> T build(Class<T> modelClass) {
        Object container = container(context);
        Constructor<?>[] constructors = modelClass.getConstructors();
        Arrays.sort(constructors, (a, b) -> b.getParameterCount() - a.getParameterCount());
        for (Constructor<?> constructor : constructors) {
            if (constructor.isSynthetic()) {
                continue;
            }
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean complete = true;
            for (int i = 0; i < types.length && complete; i++) {
                args[i] = resolve(types[i], container);
                complete = args[i] != null;
            }
            if (complete) {
                try {
                    return (T) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + modelClass.getName(), e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + modelClass.getName() + " can be filled from AppContainer");
    }

    private Object resolve(Class<?> type, Object container) {
        if (type.isInstance(context)) {
            return context;
        }
        if (type == Bundle.class) {
            return arguments;
        }
        if (container == null) {
            return null;
        }
        if (type.isInstance(container)) {
            return container;
        }
        if (type == W4.x_2.class) {
            Object scope = resolve(kotlinx.coroutines.CoroutineScope.class, container);
            return scope == null ? null : W4.x_2.of(scope);
        }
        // A getter or field declared with the type, a subtype or a supertype whose value is one.
        try {
            for (Method method : container.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class
                        && related(type, method.getReturnType())) {
                    Object value = method.invoke(container);
                    if (type.isInstance(value)) {
                        return value;
                    }
                }
            }
            for (Field field : container.getClass().getFields()) {
                if (related(type, field.getType()) && type.isInstance(field.get(container))) {
                    return field.get(container);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    private static boolean related(Class<?> a, Class<?> b) {
        return a.isAssignableFrom(b) || b.isAssignableFrom(a);
    }

    /** The app's AppContainer; null when the application is not com.opentv.player.App. */
    static Object container(Context context) {
        return context instanceof com.opentv.player.App ? com.opentv.player.App.container(context) : null;
    }
}
