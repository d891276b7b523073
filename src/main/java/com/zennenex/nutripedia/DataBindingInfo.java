/*
 * Carries no data or behaviour beyond its empty public constructor.
 */
package com.zennenex.nutripedia;

@SuppressWarnings("unused")
public class DataBindingInfo {
	public DataBindingInfo() {
	}
}
