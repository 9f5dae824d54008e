// Stand-in: Revelationary's CloakedItem: an item shown as another one until its advancement is had.
package de.dafuqs.revelationary.api.revelations;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class CloakedItem extends class_1792 {
	private final class_2960 cloakAdvancementIdentifier;
	private final class_1792 cloakItem;
	public CloakedItem(class_1792.class_1793 settings, class_2960 cloakAdvancementIdentifier, class_1792 cloakItem) {
		super(settings);
		this.cloakAdvancementIdentifier = cloakAdvancementIdentifier;
		this.cloakItem = cloakItem;
	}
	public class_2960 getCloakAdvancementIdentifier() {
		return cloakAdvancementIdentifier;
	}
	public class_1792 getCloakItem() {
		return cloakItem;
	}
}
