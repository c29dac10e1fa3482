// Stand-in for FenceGateBlock.
package net.minecraft;

public class class_2349 {
}
