// Stand-in for the Minecraft/Forge host, not its real code: the data-fixer type a block-entity type is built with (always null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
