// Stand-in for GeckoLib 4: AnimationController: each frame its predicate chooses what plays. The stand-in has no animation
// lengths: an animation played once is over after the frame that started it, a looping one runs on.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean started, needsReset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/** The same animation again goes on as it was, unless a reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (current == null || needsReset || !current.getAnimationStages().equals(animation.getAnimationStages())) {
			current = animation;
			state = State.RUNNING;
			started = needsReset = false;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	/** One frame: the predicate runs; a once-played animation that already had its frame stops. */
	public void process(AnimationState<T> animationState) {
		if (state == State.RUNNING && started && !current.getAnimationStages().get(current.getAnimationStages().size() - 1).loop())
			state = State.STOPPED;
		if (handler.handle(animationState.withController(this)) == PlayState.STOP) {
			state = State.STOPPED;
			current = null;
		} else
			started = true;
	}
}
