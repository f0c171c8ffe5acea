// Stand-in for GeckoLib's GeoEntity: an entity that GeckoLib animates.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
