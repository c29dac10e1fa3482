// Stand-in for AdvancementEntry.
package net.minecraft;

public class class_8779 {
}
