// Stand-in for GeckoLib 3: AnimationState.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
