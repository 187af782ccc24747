/*
 * Stand-in for the maker's shared library (com.fs.interfaces), which no registry serves.
 */
package com.fs.interfaces;

/**
 * A class that reports its revision as "name=revision" lines.
 */
public interface VersionInterface {
	public String fetchVersion();
}
