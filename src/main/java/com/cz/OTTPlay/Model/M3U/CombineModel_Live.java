/*
 * Declares an empty model class with no fields or methods.
 */
package com.cz.OTTPlay.Model.M3U;

public class CombineModel_Live {
}
