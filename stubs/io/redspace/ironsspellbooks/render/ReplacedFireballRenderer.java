// Iron's Spellbooks stand-in: draws nothing.
package io.redspace.ironsspellbooks.render;

public record ReplacedFireballRenderer(Object context, float scale, float backupScale) {
}
