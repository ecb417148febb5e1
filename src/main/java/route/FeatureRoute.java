/*
 * Runtime retention lets the loaders read the ids by reflection, and the TYPE target limits the
 * annotation to type declarations.
 */
package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the tab ids it serves; the module loaders register each id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureRoute {
    String[] ids();
}
