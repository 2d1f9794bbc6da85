// Stand-in for GeckoLib 3: AnimationBuilder, the queue of animations to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		Animation animation = new Animation();
		animation.animationName = animationName;
		animation.loop = loopType;
		this.animationList.add(animation);
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return this.animationList;
	}
}
