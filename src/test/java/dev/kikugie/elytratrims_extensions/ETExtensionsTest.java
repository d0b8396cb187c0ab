/*
 * Checks that the modId in the bundled mod metadata matches the value of @Mod on ETExtensions, and
 * that the class can be built through a public no-argument constructor.
 */
package dev.kikugie.elytratrims_extensions;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class ETExtensionsTest {

    @Test
    public void metadataFindsAndConstructsTheMod() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // The leading greedy .* means the last modId entry is captured; with no match the whole
        // text comes back unchanged, so the assertion fails.
        String modId = toml.replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
        assertEquals(modId, ETExtensions.class.getAnnotation(Mod.class).value());
        ETExtensions.class.getConstructor().newInstance();
    }
}
