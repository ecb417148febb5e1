package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker the code puts on methods and parameters; it carries no rule. */
@Retention(RetentionPolicy.CLASS)
public @interface AdSdkManager {
}
