// Stand-in for Curios API: a plain replacement that lets the mod build and run without the host.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
