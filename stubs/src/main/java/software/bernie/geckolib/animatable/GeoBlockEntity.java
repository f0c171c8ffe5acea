// Stand-in for GeckoLib's GeoBlockEntity: a block entity that GeckoLib animates.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
