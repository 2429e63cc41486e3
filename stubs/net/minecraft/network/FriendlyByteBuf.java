// Stand-in (stubs/) for Minecraft 1.20.1's FriendlyByteBuf over netty's ByteBuf: item stacks go as a flag, an id and a count.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString());
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public ItemStack m_130267_() {
		return source.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(readResourceLocation()), source.readByte()) : ItemStack.f_41583_;
	}

	/**
	 * The game writes the item's numeric id, the count and its tag; this stub writes the item's
	 * name and count, with no tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			writeResourceLocation(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).source.writeByte(stack.m_41613_());
		return this;
	}

	/**
	 * limitedTag is ignored here; Forge uses it to choose which tag is sent.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return m_130055_(stack);
	}
}
