/*
 * T is read from the subclass's generic superclass, so only a direct subclass naming a concrete
 * type works; any other fails the cast.
 */
package app.util3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type: new TypeRef<List<X>>() {}.getType(). */
public abstract class TypeRef<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
