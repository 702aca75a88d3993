/*
 * Stand-in for Forge's AchievementPage: a named page of achievements, and the registered pages.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	public final String name;
	public final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		// Fixed-size list, unlike Forge, whose page keeps a LinkedList that can take added
		// achievements.
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	@Override
	public String toString() {
		return name + " " + achievements;
	}
}
