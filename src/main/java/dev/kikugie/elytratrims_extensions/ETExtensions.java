/*
 * Declares a NeoForge mod with id elytratrims_extensions; its constructor does no work.
 */
package dev.kikugie.elytratrims_extensions;

import net.neoforged.fml.common.Mod;

@Mod("elytratrims_extensions")
public class ETExtensions {

    public ETExtensions() {
    }
}
