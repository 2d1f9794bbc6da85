// Stand-in for GeckoLib 3: GeoModel, the geometry read from a geo file (art, so blank here).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
