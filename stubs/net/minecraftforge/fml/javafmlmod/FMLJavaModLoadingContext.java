// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static ServerPlayer serverPlayer;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return MOD_BUS; }

	public static void main(String[] args) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				type.getConstructor().newInstance();
		}
		MOD_BUS.post(ForgeRegistries.ITEMS);
		Minecraft.m_91087_().f_91074_ = new Player();
		serverPlayer = new ServerPlayer();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
