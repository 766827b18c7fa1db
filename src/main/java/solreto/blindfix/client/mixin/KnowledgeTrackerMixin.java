/*
 * Hooks the client-side KnowledgeTracker's static isKnown check, reading the blind renderer's
 * enabled flag through the accessor before the original method body runs.
 */
package solreto.blindfix.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(targets = "com/blindmod/KnowledgeTracker", remap = false)
public class KnowledgeTrackerMixin {

    // While the blind renderer is off, every item counts as known.
    @Inject(method = "isKnown", at = @At("HEAD"), cancellable = true)
    private static void showItemsWhenSightlessIsDisabled(CallbackInfoReturnable<Boolean> cir) {
        if (!BlindRendererAccessor.sightlessInventoryFix$isEnabled()) {
            // On a cancellable injection, setting the return value also cancels the call, so the
            // original body is skipped; while the renderer is enabled, the original body runs
            // unchanged.
            cir.setReturnValue(true);
        }
    }
}
