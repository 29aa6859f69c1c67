/*
 * These tests check the static settings that All_Data fills in for the brand named in its source
 * and the current os.name. The top-level tests read the values exactly as they stood when the
 * class loaded. The nested Branches tests change the static brand field and the os.name system
 * property, then call setToolRelatedLinks to resolve the settings again. Because that state is
 * shared by every test in the run, each Branches test must put both values back afterwards.
 */
package email.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The settings as the class resolves them at load for the brand in its source. */
class AllDataTest {

    /**
     * The colours and links checked here do not depend on the operating system. The OS-dependent
     * strings are only checked for null, so the test passes on any build machine.
     */
    @Test
    void productIdentityIsResolvedForTheBrandAndThisOs() {
        assertEquals(new Color(27, 62, 97), All_Data.brandColor);
        assertEquals(new Color(27, 62, 97), All_Data.frcolor);
        assertEquals(new Color(255, 255, 255), All_Data.taglineCOlor);
        assertEquals(new Color(67, 102, 137), All_Data.startingColr);
        assertEquals("vendor-six.example", All_Data.domain);
        assertEquals("https://www.vendor-six.example/", All_Data.websiteurl);
        assertEquals("sales@vendor-six.example", All_Data.salemailid);
        assertEquals("https://www.vendor-six.example/product-main.php", All_Data.explore_more);
        // every OS branch of the brand assigns these
        for (String value : new String[] {All_Data.ToolUri, All_Data.messageboxtitle, All_Data.tagline,
                All_Data.buyurl, All_Data.infourl, All_Data.helpurl}) {
            assertNotNull(value);
        }
    }

    @Test
    void guideLinksAreResolvedWithTheirCopies() {
        assertEquals("https://www.vendor-six.example/VendorSix-EULA.pdf", All_Data.eulaSoftware);
        assertEquals("Copyright © VendorSix", All_Data.copyright);
        assertEquals("https://www.vendor-six.example/host-port-information.csv", All_Data.downloadCSV);
        assertEquals("https://www.vendor-six.example/how-to/generate-app-password-in-icloud.html",
                All_Data.icloudthird);
        // assertSame passes only if both fields hold the very same String object, not just equal
        // text.
        assertSame(All_Data.thirdpartyicloud, All_Data.icloudthird);
    }

    @Test
    void otherProductLinksAreResolved() {
        assertEquals("https://www.vendor-six.example/emlx-converter.php", All_Data.emlx);
        assertEquals("https://www.vendor-six.example/eml-converter.php", All_Data.eml);
        assertEquals("https://www.vendor-six.example/email-migration.php", All_Data.mailMigration);
        // set only by the guide links, and kept by the product links that run after them
        assertEquals("https://www.vendor-six.example/office365-backup.php", All_Data.office);
    }

    @Test
    void everyInputOptionHasAnIconOnTheClassPath() {
        All_Data data = new All_Data();
        // sop and sop_img are read as parallel arrays, where icon i belongs to option i. Equal
        // lengths keep that pairing intact.
        assertEquals(data.sop.length, data.sop_img.length);
        assertTrue(Arrays.asList(data.sop).contains(All_Data.input_default));
        for (String icon : data.sop_img) {
            // A null from getResource means the icon is not on the class path. The icon path is
            // passed as the message so a failure names it.
            assertNotNull(All_Data.class.getResource(icon), icon);
        }
    }

    /** Re-resolves the product identity under another OS name or brand, then puts both back. */
    @Nested
    class Branches {

        /**
         * These initialisers run when each test instance is created, so they capture the brand and
         * os.name before the test changes them.
         */
        private final String brand = All_Data.brand;
        private final String osName = System.getProperty("os.name");

        @AfterEach
        void restore() {
            // Without this restore, the changed brand, os.name and every field derived from them
            // would carry over into later tests in the same run.
            resolve(brand, osName);
        }

        private void resolve(String brandName, String os) {
            // Both the brand and os.name must be set before setToolRelatedLinks runs, because that
            // call reads them.
            All_Data.brand = brandName;
            System.setProperty("os.name", os);
            All_Data.setToolRelatedLinks();
        }

        @Test
        void eachOsNameTakesItsOwnBranch() {
            resolve(brand, "Windows 10");
            assertEquals("SYSINFOEMLXCON", All_Data.orderTFvalue);
            assertEquals("VendorSix EMLX Converter", All_Data.messageboxtitle);
            assertTrue(All_Data.ToolUri.endsWith("?"));

            // An OS name that is neither Windows nor Mac is expected to leave these fields as
            // empty strings rather than null.
            resolve(brand, "Linux");
            assertEquals("", All_Data.ToolUri);
            assertEquals("", All_Data.messageboxtitle);

            resolve(brand, "Mac OS X");
            assertEquals("SYSINFOMACEMLCON", All_Data.orderTFvalue);
            assertEquals("VendorSix Mac EML Converter", All_Data.messageboxtitle);
            assertEquals("https://www.vendor-six.example/demo-version/VendorSix-EML-Converter-for-mac.dmg",
                    All_Data.updateSoftware);
        }

        @Test
        void brandIsMatchedInAnyLetterCase() {
            // The mixed-case spelling checks that the brand name is matched regardless of letter
            // case.
            resolve("cIGATI", "Windows 10");
            assertEquals("vendor-two.example", All_Data.domain);
            assertEquals("CIGATIEMLCONORD", All_Data.orderTFvalue);
        }

        @Test
        void unknownBrandLeavesTheFieldsUntouched() {
            Color frcolor = All_Data.frcolor;
            String domain = All_Data.domain;
            String toolUri = All_Data.ToolUri;
            // assertSame checks that no field was reassigned, which is a stronger check than
            // comparing values.
            resolve("NoSuchBrand", "Windows 10");
            assertSame(frcolor, All_Data.frcolor);
            assertSame(domain, All_Data.domain);
            assertSame(toolUri, All_Data.ToolUri);
        }
    }
}
