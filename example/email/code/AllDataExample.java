package email.code;

/**
 * Prints the settings that All_Data resolved at class load for the brand in its source and the
 * operating system in os.name. Run with -Dos.name=Windows or -Dos.name="Mac OS X" to see the
 * other branches.
 */
public class AllDataExample {

    public static void main(String[] args) {
        // sop and sop_img are instance fields, so an instance is needed even though everything
        // else here is static.
        All_Data data = new All_Data();
        System.out.println("Title:          " + All_Data.messageboxtitle + All_Data.version);
        System.out.println("Tagline:        " + All_Data.tagline);
        System.out.println("Order code:     " + All_Data.orderTFvalue);
        System.out.println("Activation:     " + All_Data.ToolUri);
        System.out.println("Buy:            " + All_Data.buyurl);
        System.out.println("Help:           " + All_Data.helpurl);
        System.out.println("Update:         " + All_Data.updateSoftware);
        System.out.println("Brand colour:   " + All_Data.brandColor);
        System.out.println("EULA:           " + All_Data.eulaSoftware);
        System.out.println("Copyright:      " + All_Data.copyright);
        System.out.println("Host/port CSV:  " + All_Data.downloadCSV);
        System.out.println("EMLX product:   " + All_Data.emlx);
        for (int i = 0; i < data.sop.length; i++) {
            // getResource returns null when the icon is not on the class path; a name without a
            // leading slash resolves against the email.code package.
            boolean found = All_Data.class.getResource(data.sop_img[i]) != null;
            System.out.println("Input option:   " + data.sop[i] + "  icon " + data.sop_img[i]
                    + (found ? " (found)" : " (missing)"));
        }
    }
}
