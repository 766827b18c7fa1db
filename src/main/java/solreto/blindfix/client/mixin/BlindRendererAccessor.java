package solreto.blindfix.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(targets = "com/blindmod/BlindRenderer", remap = false)
public interface BlindRendererAccessor {

    // Body is replaced by Mixin with a read of the static "enabled" field.
    @Accessor(value = "enabled", remap = false)
    static boolean sightlessInventoryFix$isEnabled() {
        // This throw only runs if Mixin did not replace the body when the class loaded.
        throw new AssertionError();
    }
}
