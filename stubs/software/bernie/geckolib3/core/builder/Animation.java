// Stand-in for GeckoLib 3: Animation, a named animation and how it loops (its keyframes are art, not read here).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
