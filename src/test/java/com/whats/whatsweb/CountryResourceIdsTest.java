/*
 * Runs under Robolectric so the app's real resources load, and checks that sample
 * CountryResourceIds constants resolve to the expected strings: a country's code, name and
 * dialling number, names with accents and hyphens, and the picker prompt.
 */
package com.whats.whatsweb;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.country.picker.resources.CountryResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryResourceIdsTest {

    @Test
    public void idsResolveToTheStringsOfTheirNames() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("AF", context.getString(CountryResourceIds.country_afghanistan_code));
        assertEquals("Afghanistan", context.getString(CountryResourceIds.country_afghanistan_name));
        assertEquals("93", context.getString(CountryResourceIds.country_afghanistan_number));
        // The id spells ô as o and turns the apostrophe into an underscore, while the string keeps
        // both.
        assertEquals("Côte d'Ivoire", context.getString(CountryResourceIds.country_cote_d_ivoire_name));
        // Only the id turns the hyphen into an underscore.
        assertEquals("Guinea-Bissau", context.getString(CountryResourceIds.country_guinea_bissau_name));
        assertEquals("263", context.getString(CountryResourceIds.country_zimbabwe_number));
        assertEquals("Select a country", context.getString(CountryResourceIds.select_country));
    }
}
