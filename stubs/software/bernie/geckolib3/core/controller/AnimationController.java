// Stand-in for GeckoLib 3: AnimationController. A new animation starts running when set; as the stand-in has no
// animation files (art), a play-once animation ends on the step after it started, and a looping one runs on.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	private final String name;
	public double transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	protected AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private boolean needsAnimationReload;
	private boolean startedThisStep;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return this.name;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	public Animation getCurrentAnimation() {
		return this.currentAnimation;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			this.animationState = AnimationState.Stopped;
			return;
		}
		if (this.needsAnimationReload || !this.sameAs(builder)) {
			this.currentAnimationBuilder = builder;
			// Only the first animation of the builder is taken, whereas GeckoLib queues the whole
			// list and plays each in turn.
			this.currentAnimation = builder.getRawAnimationList().get(0);
			// Goes straight to Running and ignores transitionLengthTicks, whereas GeckoLib first
			// sets Transitioning and reaches Running after the transition.
			this.animationState = AnimationState.Running;
			this.needsAnimationReload = false;
			this.startedThisStep = true;
		}
	}

	private boolean sameAs(AnimationBuilder builder) {
		if (this.currentAnimationBuilder == null || this.currentAnimationBuilder.getRawAnimationList().size() != builder.getRawAnimationList().size())
			return false;
		for (int i = 0; i < builder.getRawAnimationList().size(); i++) {
			Animation a = builder.getRawAnimationList().get(i), b = this.currentAnimationBuilder.getRawAnimationList().get(i);
			if (!a.animationName.equals(b.animationName) || a.loop != b.loop)
				return false;
		}
		return true;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public void clearAnimationCache() {
		this.currentAnimationBuilder = null;
	}

	/**
	 * Host side: one animation step, asking the predicate what to play.
	 */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		this.startedThisStep = false;
		boolean wasRunning = this.animationState == AnimationState.Running;
		if (this.animationPredicate.test(event) == PlayState.STOP)
			this.animationState = AnimationState.Stopped;
		else if (wasRunning && !this.startedThisStep && this.currentAnimation != null && !this.currentAnimation.loop.isRepeatingAfterEnd())
			this.animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
