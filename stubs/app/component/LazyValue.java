// Stands in for the ad SDK's lazy value: Dagger's Lazy.
package app.component;

import dagger.Lazy;

public interface LazyValue extends Lazy<Object> {
}
