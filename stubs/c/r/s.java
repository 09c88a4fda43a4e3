// Stand-in for androidx.lifecycle's OnLifecycleEvent: the event a method of an observer receives.
package c.r;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface s {
    g_2.a value();
}
