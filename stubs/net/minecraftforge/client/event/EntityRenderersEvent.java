// Forge stand-in; main is Forge's part on a client.
package net.minecraftforge.client.event;

import java.util.function.Function;

import com.renvano.sbfc.SpellboundFireChargesClient;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Only prints the provider's output for a null context; Forge registers it instead.
         */
        public void registerEntityRenderer(Object entityType, Function<Object, Object> provider) {
            System.out.println(entityType + ": " + provider.apply(null));
        }
    }

    public static void main(String[] args) {
        SpellboundFireChargesClient.replaceRenderers(new RegisterRenderers());
    }
}
