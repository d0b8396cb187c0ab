/*
 * Immutable three-string record of mod, path and name, compared by value.
 */
package dev.kikugie.elytratrims.extensions;

public record PackEntry(String mod, String path, String name) {
}
