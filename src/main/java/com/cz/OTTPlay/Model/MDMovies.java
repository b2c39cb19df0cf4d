/*
 * Declares an empty model class with no fields or methods.
 */
package com.cz.OTTPlay.Model;

public class MDMovies {
}
