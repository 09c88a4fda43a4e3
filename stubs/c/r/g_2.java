// Stand-in for androidx.lifecycle's Lifecycle: its observers, and each event handed to their @s methods.
package c.r;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class g_2 {

    public enum a { ON_START }

    final List<j> observers = new ArrayList<>();

    public void a(j observer) {
        observers.add(observer);
    }

    void b(a event) {
        for (j observer : observers) {
            for (Method m : observer.getClass().getMethods()) {
                s on = m.getAnnotation(s.class);
                if (on != null && on.value() == event) {
                    try {
                        m.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
