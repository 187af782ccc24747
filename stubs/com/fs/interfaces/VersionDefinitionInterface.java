/*
 * Stand-in for the maker's shared library (com.fs.interfaces), which no registry serves.
 */
package com.fs.interfaces;

/**
 * A version that also reports its change list.
 */
public interface VersionDefinitionInterface extends VersionInterface {
	public String fetchDefinition();
}
