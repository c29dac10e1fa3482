// Stand-in for BlockSetType.
package net.minecraft;

public class class_8177 {
}
