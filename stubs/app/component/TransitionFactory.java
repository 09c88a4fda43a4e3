// Stands in for the ad SDK's TransitionFactory.
package app.component;

public final class TransitionFactory extends BaseFactory {
    public TransitionFactory(ContextHolder context, ComponentProvider animationSet) {
        super(context, animationSet);
    }
}
