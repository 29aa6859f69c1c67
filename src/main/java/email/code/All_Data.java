/*
 * Holds one process-wide table of brand- and platform-dependent settings as static fields that
 * other code reads directly: colours, titles, taglines, order codes, and help, purchase, update
 * and product links. A static initialiser resolves them once, when the class is initialised. It
 * calls setToolRelatedLinks, initilizeConfigURLs and initilizeToolsURLs in that order. Each method
 * picks the branch whose name matches brand, ignoring case, and setToolRelatedLinks also splits on
 * the os.name system property. The methods only assign fields, so a field written by two of them
 * keeps the value written last, and a field that no matched branch touches stays null. Beside the
 * resolved fields sit a few fixed values: a font, counts and the input-type arrays.
 */
package email.code;

import java.awt.Color;
import java.awt.Font;

/**
 * Has no constructor or instance methods. The only instance state is the two arrays sop and
 * sop_img, so every other field is reached through the class name and exists once per loaded copy
 * of the class.
 */
public class All_Data {

    /**
     * Selects the branch in each of the three resolution methods through equalsIgnoreCase, so a
     * value that differs only in letter case selects the same branch. It is read only while the
     * static block runs. An outside write to brand first triggers class initialisation with this
     * initial value, so the resolved fields always start from it. A later write changes nothing
     * else unless the package-private methods are called again. Even then, fields that the new
     * branch does not assign keep the earlier brand's values. A null brand would make the first
     * equalsIgnoreCase call throw.
     */
    public static String brand = "SysInfo";
    /**
     * Instance array with one element, holding the same text as input_default, so index 0 is its
     * only valid index. Unlike nearly everything else here it is neither static nor public, so
     * only code in package email.code that holds an All_Data instance can read it.
     */
    String[] sop = {"EMLX File (.emlx)"};
    /**
     * Also one element long, like sop, so index 0 reaches the single entry of both arrays.
     */
    String[] sop_img = {"/emlx-cb.png"};

    /**
     * Holds exactly the text of sop[0]. Editing one without the other makes them stop comparing
     * equal.
     */
    public static String input_default = "EMLX File (.emlx)";
    /**
     * A compile-time constant String, which javac copies into every class that reads it. A change
     * here reaches those classes only after they are recompiled too. The value starts with a space
     * character.
     */
    public static final String version = " 26.9";
    public static String inputsource = "";

    /**
     * A compile-time constant int, so the recompilation rule described for version applies to its
     * readers as well.
     */
    public static final int Lictype = 4;

    // variable to set Demo Count 
    public static int demo_count = 50;

    public static boolean upgradeCheck = false;
    /**
     * One shared Font built at class initialisation: the logical family Serif, which the JDK maps
     * to an installed face, in bold at 24 points. Font instances cannot be changed after
     * construction, so every reader sees the same face, style and size.
     */
    public static final Font dflt = new Font("Serif", Font.BOLD, 24);

    /**
     * Assigned by setToolRelatedLinks from the brand and the operating system. On Linux, five of
     * the six brands set ToolUri, messageboxtitle, tagline, buyurl, infourl and helpurl to empty
     * strings. Only two brands set orderTFvalue on Linux. For a brand that matches no branch,
     * every one of these stays null, so readers meet both empty strings and null.
     */
    public static String ToolUri, messageboxtitle, orderTFvalue, tagline, buyurl, infourl, helpurl;
    /**
     * Each of the six brand branches of setToolRelatedLinks assigns all four colours, whatever the
     * operating system. taglineCOlor is white, (255, 255, 255), in every branch. With an unmatched
     * brand all four stay null.
     */
    public static Color taglineCOlor, startingColr, frcolor, brandColor;

    /**
     * helpuri is the only field in this declaration with an initialiser, and none of the three
     * methods reassigns it, so it is the same for every brand. The rest are resolved later.
     * updateSoftware is set per operating system in setToolRelatedLinks and never on Linux.
     * websiteurl is also set there. officeimpersinate and icloudmultiple come from
     * initilizeConfigURLs. exploremoreproducts and Authentication_Permission_Guide are each set by
     * a single config branch, so both are null for every other brand.
     */
    public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html", updateSoftware, exploremoreproducts, officeimpersinate,
            icloudmultiple, Authentication_Permission_Guide, websiteurl;

    /**
     * explore_more, domain and salemailid come from setToolRelatedLinks. The fourth brand branch
     * there never sets salemailid, so it stays null for that brand. generateicloud is set there
     * only by the first branch, to an empty string. Every branch of initilizeConfigURLs, which
     * runs later, then replaces it. clientidandSecret is set by every branch of
     * initilizeConfigURLs.
     */
    public static String explore_more, generateicloud, domain, salemailid, clientidandSecret;
    /**
     * Filled by initilizeConfigURLs, whose final else catches any brand not matched earlier, so
     * these fields never depend on setToolRelatedLinks. Coverage differs by branch. With brand's
     * initial value, enableImap is set, but IMApSetting, imapsett, yahoobac and thirdparty are not
     * and stay null. The fifth config branch leaves enableImap, IMApSetting, thirdparty and
     * imapsett unset.
     */
    public static String eulaSoftware, copyright, enableImap, downloadCSV, howtoenableimap, IMApSetting, scipprevious, howtologin, imapsett, imapalternate, yahoobac, enableimapgmail, serverlogin, allowlesssecureappgmail, turnofftwostepverificationyahoo, createnewpasswordfor365, multifatcorauthicationfor365, createnewpasswordforhotmail, createapppasswordforaol, turnofftwostepverificationgmail, turnofftwostepverificationZohoMail, turnofftwostepverificationYandexMail, loginDetailsURL;
    /**
     * Also from initilizeConfigURLs. With brand's initial value, yahoothird and yahooConfig are
     * never assigned and stay null. Every other branch, the catch-all included, sets both.
     */
    public static String yahootwostep, generatethirdpartypassyahoo, thirdpartyicloud, thirdparty, yahoothird, officethird, hotmailthird, aolthird, gmailthird, zohothird, yandexthird, icloudthird, yahooConfig, appCreationForMicrosoft;

    //EmailOPtToolsURL
    public static String mailMigration, ppssttcnvtr, edb, office365, hotmail_backuptool, gsuite, godaddy_backup;
    /**
     * Recovery and conversion links set by initilizeToolsURLs. For the brand checked third in
     * setToolRelatedLinks, some of them are set by initilizeConfigURLs instead. In the first and
     * last tools branches, Psttonsflink copies pstreccoverylink after that field is assigned in
     * the same branch.
     */
    public static String pstreccoverylink, Psttonsflink, nsftopstflink;
    /**
     * For the brand checked third in setToolRelatedLinks, this ends as an empty string written by
     * initilizeConfigURLs, not null. In the first and last tools branches it copies edb.
     */
    public static String edbreccoverylink;
    /**
     * The per-product links. In the first and last tools branches, office and officeBkprestore
     * reuse office365. The second tools branch never sets office, so that brand gets office from
     * its config branch. edb stays null with brand's initial value, because neither method assigns
     * it in that brand's branches.
     */
    public static String ostreccoverylink, ost, gmail, yahoo, imap, aol, office, officeBkprestore, olm, mbox, eml, emlx, msg, zoho, icloud, opera, thunderbird,
            hotmail, mailldir, godaddy, hostgator, yandex, amazon, pst2office, mbox2office, edbpst;
    /**
     * Set only by the first branch of setToolRelatedLinks, to an empty string, and null for every
     * other brand.
     */
    public static String startFrmaeBottom;
    
     /**
      * Initialised directly and untouched by the three methods, so it holds the same value for
      * every brand and operating system.
      */
     public static String GmailClientCredential="https://www.vendor-one.example/google-client/credentials.json";

    // Brand-specific links are resolved once when the class is loaded
    static {

        // Java runs static field initialisers and static blocks in textual order. Every field
        // above therefore already holds its initial value, brand included, when these calls run.
        // Keep this block below all field declarations. A field initialiser placed after it would
        // overwrite whatever these methods assigned. Moving the block above brand's declaration
        // would make the methods read brand as null.
        setToolRelatedLinks();
        // Runs before initilizeToolsURLs, so where both methods write the same field for one
        // brand, the tools value is the one that remains. For the brand checked third in
        // setToolRelatedLinks, both write mailMigration with identical text.
        initilizeConfigURLs();
        // Any exception thrown by these three calls surfaces as ExceptionInInitializerError, and
        // later uses of the class then fail with NoClassDefFoundError. This method has no
        // catch-all else, so an unlisted brand leaves every product link null.
        initilizeToolsURLs();

    }

    /**
     * Assigns the four colours and the site and sales details, then the platform-specific fields:
     * order code, activation URI, window title, tagline, purchase, info, help and update links.
     * The brand picks one of six mutually exclusive branches, and a brand matching none leaves
     * every field this method writes null. Inside a branch, the lower-cased os.name picks a
     * Windows case, a Linux case, or a final else for everything else, macOS included.
     */
    static void setToolRelatedLinks() {

        // Lower-cased once so each contains check ignores case. For example, "Windows 11" becomes
        // "windows 11" and takes the first inner case. "Linux" becomes "linux" and takes the
        // second. "Mac OS X" becomes "mac os x", contains neither word and takes the final else,
        // as would any other system such as FreeBSD. The Windows test comes first, so it wins if
        // both words appear.
        String os = System.getProperty("os.name").toLowerCase();

        // First of six brand checks, each calling equalsIgnoreCase on brand. At most one branch
        // runs, since a string can equal only one of the six names.
        if(brand.equalsIgnoreCase("Aryson"))
        {
            // Each Color(r, g, b) component must lie between 0 and 255, or the constructor throws
            // IllegalArgumentException and class initialisation fails.
            frcolor = new Color(0, 126, 245);
            brandColor = new Color(0, 153, 255);
          
            taglineCOlor = new Color(255, 255, 255);
            startingColr = new Color(0, 191, 255);
            // This branch alone assigns startFrmaeBottom. It also sets domain and salemailid to
            // empty strings instead of leaving them null.
            startFrmaeBottom="";
            domain = "";
            websiteurl = "https://www.vendor-one.example/";
            salemailid = "";
            explore_more = "https://www.vendor-one.example/product-main.html";
            // Its final value comes from initilizeConfigURLs, which runs after this method and
            // assigns generateicloud in every branch.
            generateicloud = "";
            
            // The Windows case sets all eight per-OS fields, including updateSoftware and
            // orderTFvalue.
            if (os.contains("windows")) {
              updateSoftware ="https://www.vendor-one.example/demo-version/VendorOne-EML-Converter.exe";
                orderTFvalue = "ARYEMLCONORD";
                ToolUri = "https://www.orders.example/activation-tool/vendorone-eml-converter-activation.php?";
                messageboxtitle = "VendorOne EML Converter Tool";
                tagline = "Convert EML Files to Various Email Clients & File Formats";
                buyurl = "https://www.vendor-one.example/eml-converter/buy-now.php";
                infourl = "https://www.vendor-one.example/eml-converter/";
                helpurl = "https://www.vendor-one.example/eml-converter/how-it-works.html";

            } 
            
            else if(os.contains("linux"))
            {
                    // On Linux this brand fills the six display and link fields but sets neither
                    // updateSoftware nor orderTFvalue, so both stay null.
                    ToolUri = "https://www.orders.example/activation-tool/vendorone-gmail-backup-linux-tool-activation.php?";
                    messageboxtitle = "VendorOne Gmail Backup For Linux";
                    tagline = "Best Software to Secure Backup and Migrate Gmail Emails/Mailbox on Windows";
                    buyurl = "https://www.vendor-one.example/linux-unix/gmail-buy.php";
                    infourl = "https://www.vendor-one.example/linux-unix/gmail/";
                    helpurl = "https://www.vendor-one.example/linux-unix/gmail/how-it-works.html";
            }
            
            else {
               // Taken for any os.name without "windows" or "linux" in it. Its orderTFvalue
               // differs from the Windows code, so the order code depends on the platform as well
               // as the brand.
               updateSoftware = "https://www.vendor-one.example/demo-version/VendorOne-EML-Converter-for-mac.dmg";
                orderTFvalue = "ARYMACEMLCONORD";
                ToolUri = "https://www.orders.example/activation-tool/vendorone-eml-converter-for-mac-activation.php?";
                messageboxtitle = "VendorOne Mac EML Converter";
                tagline = "Converts and Migrates EML Files to 20+ File Formats and Email Clients";
                buyurl = "https://www.vendor-one.example/mac/eml-converter/buy-now.php";
                infourl = "https://www.vendor-one.example/mac/eml-converter/";
                helpurl = "https://www.vendor-one.example/mac/eml-converter/how-it-works.html";

            }
            
        }
        
           else if(brand.equalsIgnoreCase("Cigati"))
        {

            // Second brand check. It sets domain and salemailid to non-empty values.
            // startFrmaeBottom stays null for this brand.
            frcolor = new Color(30, 144, 255);
            brandColor = new Color(0, 153, 255);
            
            taglineCOlor = new Color(255, 255, 255);
            startingColr = new Color(80, 170, 255);
            domain = "vendor-two.example";
            websiteurl = "https://www.vendor-two.example";
            salemailid = "sales@vendor-two.example";
            explore_more = "https://www.vendor-two.example/#";
            if (os.contains("windows")) {
                updateSoftware = "https://www.vendor-two.example/demo-version/VendorTwo-eml-converter-Demo.exe";
                orderTFvalue = "CIGATIEMLCONORD";
                ToolUri = "https://www.orders.example/activation-tool/vendortwo-eml-converter-activation.php?";
                messageboxtitle = "VendorTwo EML Converter";
                tagline = "VendorTwo Convert EML Files to Multiple Formats and Email Clients";
                buyurl = "https://www.vendor-two.example/eml-converter/purchase-now.php";
                infourl = "https://www.vendor-two.example/eml-converter/";
                helpurl = "https://www.vendor-two.example/eml-converter/how-it-works.html";

            } else if (os.contains("linux")) {

                // This brand's Linux case still assigns orderTFvalue, using the same code as the
                // final else case below. Every title and link field becomes an empty string, and
                // updateSoftware stays null.
                orderTFvalue = "CIGATIEMLCONMACORD";
                ToolUri = "";
                messageboxtitle = "";
                tagline = "";
                buyurl = "";
                infourl = "";
                helpurl = "";

            } else {
                // Other systems share orderTFvalue with the Linux case above. Unlike Linux, they
                // also get updateSoftware and a non-empty activation URI.
                updateSoftware="https://www.vendor-two.example/demo-version/VendorTwo-EML-Converter-for-mac.dmg";
                orderTFvalue = "CIGATIEMLCONMACORD";
                ToolUri="https://www.orders.example/activation-tool/vendortwo-mac-eml-converter-activation.php?";
                messageboxtitle = "VendorTwo EML Converter for Mac";
                tagline = "Convert EML Files to Multiple Formats and Email Clients";
                buyurl = "https://www.vendor-two.example/eml-converter-for-mac/purchase-now.php";
                infourl = "https://www.vendor-two.example/eml-converter-for-mac/";
                helpurl = "https://www.vendor-two.example/eml-converter-for-mac/how-it-works.html";
                

            }
        }
           else if(brand.equalsIgnoreCase("MacSonik"))
        {
            // Third brand check. Its frcolor has the same components, (27, 62, 97), as the frcolor
            // of the fifth and sixth branches, while brandColor differs from both.
            frcolor = new Color(27, 62, 97);
            brandColor = new Color(20, 113, 254);
          
            taglineCOlor = new Color(255, 255, 255);
          
            startingColr = new Color(0, 126, 245);
            websiteurl="https://www.vendor-three.example";
            domain = "vendor-three.example";
            salemailid = "sales@vendor-three.example";
            explore_more = "https://www.vendor-three.example/#";
            
            // The Windows case and the final else here share orderTFvalue, messageboxtitle,
            // buyurl, infourl and helpurl. Only ToolUri, tagline and updateSoftware differ between
            // the two builds.
            if (os.contains("windows")) {
                orderTFvalue = "MACSONIKEMLCONORD";
                ToolUri="https://vendor-three.orders.example/activation-tool/vendorthree-eml-converter-for-windows-activation.php?";
                messageboxtitle = "VendorThree EML Converter";
                tagline = "Best Software to Secure Backup and Migrate Gmail Emails/Mailbox on Windows";
                buyurl = "https://www.vendor-three.example/eml-converter/buy.php";
                infourl = "https://www.vendor-three.example/eml-converter/";
                helpurl = "https://www.vendor-three.example/eml-converter/guide.php";
              updateSoftware = "https://www.vendor-three.example/dl/vendorthree-eml-converter-win.exe";

            } else if (os.contains("linux")) {
                // On Linux orderTFvalue is not assigned, so unlike the other two cases it stays
                // null. The six display fields become empty strings.
                ToolUri = "";
                messageboxtitle = "";
                tagline = "";
                buyurl = "";
                infourl = "";
                helpurl = "";

            } else {
                orderTFvalue = "MACSONIKEMLCONORD";
                ToolUri="https://vendor-three.orders.example/activation-tool/vendorthree-eml-converter-activation.php?";
                messageboxtitle = "VendorThree EML Converter";
                tagline = "Best Tool to Convert EML Files to Various File Formats";
                buyurl = "https://www.vendor-three.example/eml-converter/buy.php";
                infourl = "https://www.vendor-three.example/eml-converter/";
                helpurl = "https://www.vendor-three.example/eml-converter/guide.php";
              updateSoftware ="https://www.vendor-three.example/dl/vendorthree-eml-converter.dmg";

            }
            
        }
          else if (brand.equalsIgnoreCase("DRS")) {
            // Fourth brand check. frcolor and brandColor are the same colour, and each
            // startingColr component is 20 higher: 63 + 20 = 83, 77 + 20 = 97, 134 + 20 = 154.
            // That gives a lighter shade. This branch never assigns salemailid.
            frcolor = new Color(63, 77, 134);
            brandColor = new Color(63, 77, 134);
           
            taglineCOlor = new Color(255, 255, 255);
         
            startingColr = new Color(83, 97, 154);
            domain = "vendor-four.example";
            websiteurl = "https://www.vendor-four.example/";
            explore_more = "https://www.vendor-four.example/products.php";
            if (os.contains("windows")) {
                orderTFvalue = "DRSEMLCONWIN";
                ToolUri = "https://vendor-six.orders.example/activation-tool/vendorfour-eml-converter-software-activation.php?";
                messageboxtitle = "VendorFour EML File Converter";
                tagline = "Converts and Migrates EML Files to 20+ File Formats and Email Clients";
                buyurl = "https://www.vendor-four.example/buy-eml-file-converter.php";
                infourl = "https://www.vendor-four.example/eml-file-converter.php";
                helpurl = "https://www.vendor-four.example/eml-file-converter/how-it-works.php";
                updateSoftware = "https://www.vendor-four.example/demo/VendorFour-EML-Converter_win.exe";
            } else if (os.contains("linux")) {
                 // This brand's Linux case assigns an orderTFvalue of its own, distinct from both
                 // the Windows and the final-else codes. Its display fields are empty and
                 // updateSoftware stays null.
                 orderTFvalue = "DRSGMAILBACKUPORD";
                ToolUri = "";
                messageboxtitle = "";
                tagline = "";
                buyurl = "";
                infourl = "";
                helpurl = "";

            } else {
                orderTFvalue = "DRSEMLCONMAC";
                ToolUri = "https://vendor-six.orders.example/activation-tool/vendorfour-mac-eml-converter-software-activation.php?";
                messageboxtitle = "VendorFour EML Converter Tool for Mac";
                tagline = "Best tool to convert EML file to PST and more";
                buyurl = "https://www.vendor-five.example/eml-converter/buy-now.php";
                infourl = "https://www.vendor-five.example/eml-converter/";
                helpurl = "https://www.vendor-five.example/eml-converter/how-it-works.php";
                updateSoftware = "https://www.vendor-four.example/demo/vendorfour-eml-file-converter-for-mac.dmg";
            }
        } 
          
          else if (brand.equalsIgnoreCase("SysInfo")) {
            // Fifth check, the branch taken with brand's initial value. frcolor equals brandColor,
            // and startingColr adds 40 to each component: 27 + 40 = 67, 62 + 40 = 102, 97 + 40 =
            // 137.
            frcolor = new Color(27, 62, 97);
            brandColor = new Color(27, 62, 97);
           
            taglineCOlor = new Color(255, 255, 255);
          
            startingColr = new Color(67, 102, 137);
            domain = "vendor-six.example";
            websiteurl = "https://www.vendor-six.example/";
            salemailid = "sales@vendor-six.example";
            explore_more = "https://www.vendor-six.example/product-main.php";
            if (os.contains("windows")) {
                orderTFvalue = "SYSINFOEMLXCON";
                ToolUri = "https://vendor-six.orders.example/activation-tool/vendorsix-emlx-converter-activation.php?";
                messageboxtitle = "VendorSix EMLX Converter";
                tagline = "Converts and Migrates EMLX Files to 20+ File Formats and Email Clients";
                buyurl = "https://www.vendor-six.example/buynow/emlx-converter.php";
                infourl = "https://www.vendor-six.example/emlx-converter.php";
                helpurl = "https://www.vendor-six.example/software-guide/mac-emlx-converter.php";
                updateSoftware ="https://www.vendor-six.example/demo-version/VendorSix-EMLX-Converter-Demo.exe";
            } else if (os.contains("linux")) {
                // Linux gets empty display fields and no orderTFvalue or updateSoftware, so with
                // brand's initial value those two fields are null on Linux.
                ToolUri = "";
                messageboxtitle = "";
                tagline = "";
                buyurl = "";
                infourl = "";
                helpurl = "";

            } else {
                // Every other system, macOS included, gets a separate order code, activation URI
                // and installer download from the Windows case.
                orderTFvalue = "SYSINFOMACEMLCON";
                ToolUri = "https://vendor-six.orders.example/activation-tool/vendorsix-mac-eml-converter-activation.php?";
                messageboxtitle = "VendorSix Mac EML Converter";
                tagline = "Convert EML Files to 20+ File Formats & Email Clients on Mac";
                buyurl = "https://www.vendor-six.example/buynow/mac-eml-converter.php";
                infourl = "https://www.vendor-six.example/mac/eml-converter.php";
                helpurl = "https://www.vendor-six.example/software-guide/mac-eml-converter.php";
                 updateSoftware = "https://www.vendor-six.example/demo-version/VendorSix-EML-Converter-for-mac.dmg";
            }
        } 
            
                else if(brand.equalsIgnoreCase("CloudXena"))
        {
            // Sixth and last brand check. A brand matching none of the six leaves every field of
            // this method null, including the four colours.
            frcolor = new Color(27, 62, 97);
            brandColor = new Color(0, 123, 255);
          
            taglineCOlor = new Color(255, 255, 255);
          
            startingColr = new Color(0, 126, 245);
            domain = "vendor-seven.example";
            websiteurl = "https://www.vendor-seven.example/";
            salemailid = "sales@vendor-seven.example";
            explore_more = "https://www.vendor-seven.example/#";
           // The Windows case and the final else share tagline, buyurl and helpurl. They differ in
           // order code, title, activation URI, infourl and download.
           if (os.contains("windows")) {
               orderTFvalue = "CLOUDXENAEMLCONWIN";
               ToolUri = "https://vendor-three.orders.example/activation-tool/vendorseven-eml-converter-for-windows-activation.php?";
               messageboxtitle = "VendorSeven EML Converter for Windows";
               tagline = "Best Tool to Convert EML Files into 10+ File Formats";
               buyurl = "https://www.vendor-seven.example/eml/converter/buy.php";
               infourl = "https://www.vendor-seven.example/eml/converter/";
               helpurl = "https://www.vendor-seven.example/eml/converter/guide.php";
               updateSoftware = "https://www.vendor-seven.example/dl/vendorseven-eml-converter-tool-windows.exe";

            } else if (os.contains("linux")) {
                // Linux gets empty display fields, with orderTFvalue and updateSoftware left null.
                ToolUri = "";
                messageboxtitle = "";
                tagline = "";
                buyurl = "";
                infourl = "";
                helpurl = "";

            } else {
                orderTFvalue = "CLOUDXENAEMLCONMAC";
                ToolUri="https://vendor-three.orders.example/activation-tool/vendorseven-eml-converter-tool-activation.php?";
                messageboxtitle = "VendorSeven EML Converter Tool";
                tagline = "Best Tool to Convert EML Files into 10+ File Formats";
                buyurl = "https://www.vendor-seven.example/eml/converter/buy.php";
                infourl = "https://www.vendor-seven.example/converter/eml/";
                helpurl = "https://www.vendor-seven.example/eml/converter/guide.php";
                updateSoftware = "https://www.vendor-seven.example/dl/vendorseven-eml-converter-tool.dmg";

            }
            
        }
        

    }

    /**
     * Fills the product link fields, one branch per brand. Its branches test the brands that
     * setToolRelatedLinks checks first, fifth, fourth, second, third and sixth, in that order. It
     * has no final else. It runs last of the three methods, so any field it shares with
     * initilizeConfigURLs ends with the value written here.
     */
    static void initilizeToolsURLs() {

         // In this branch several fields copy others assigned earlier in it. Those source
         // assignments must stay above the copies, or the copies would read null or a value left
         // by an earlier run.
         if(brand.equalsIgnoreCase("Aryson"))
        {
              mailMigration = "https://www.vendor-one.example/email-migration-software/";
              ppssttcnvtr = "https://www.vendor-one.example/pst-converter/";
            edb = "https://www.vendor-one.example/edb-to-pst-converter/";
            office365 = "https://www.vendor-one.example/office365-backup/";
            hotmail_backuptool = "https://www.vendor-one.example/hotmail-backup/";
            gsuite = "https://www.vendor-one.example/g-suite-backup/";
            godaddy_backup = "https://www.vendor-one.example/godaddy-backup/";
             pstreccoverylink = "https://www.vendor-one.example/outlook-pst-repair.html";
            // Copies pstreccoverylink from the line above. String is immutable, so reassigning
            // either field later does not change the other.
            Psttonsflink = pstreccoverylink;
            nsftopstflink = "https://www.vendor-one.example/nsf-to-pst/";
            // Copies edb, assigned earlier in this branch. edbpst below is given the same text
            // again as a separate literal.
            edbreccoverylink = edb;
            ostreccoverylink = "https://www.vendor-one.example/ost-recovery.html";
             ost = "https://www.vendor-one.example/convert-ost-to-pst-online.html";
            
          gmail = "https://www.vendor-one.example/gmail-backup/";
            yahoo = "https://www.vendor-one.example/yahoo-backup/";
            imap = "https://www.vendor-one.example/imap-backup/";
            aol = "https://www.vendor-one.example/aol-email-backup/";
            // office and officeBkprestore copy office365, which was assigned earlier in this
            // branch.
            office = office365;
            officeBkprestore = office365;
            olm = "https://www.vendor-one.example/olm-converter/";
            mbox = "https://www.vendor-one.example/mbox-migrator/";
            eml = "https://www.vendor-one.example/eml-converter/";
            emlx = "https://www.vendor-one.example/emlx-converter/";
            msg = "https://www.vendor-one.example/msg-converter/";
             zoho = "https://www.vendor-one.example/zoho-backup/";
           icloud = "https://vendor-one.example/icloud-mail-backup/";
          
            opera = "https://www.vendor-one.example/opera-mail-backup/";
            thunderbird = "https://www.vendor-one.example/thunderbird-backup/";
            // hotmail and godaddy copy hotmail_backuptool and godaddy_backup, both assigned at the
            // top of this branch.
            hotmail = hotmail_backuptool;
            mailldir = "https://www.vendor-one.example/maildir-converter/";
            godaddy = godaddy_backup;
            hostgator = "https://www.vendor-one.example/hostgator-backup/";
            yandex = "https://www.vendor-one.example/yandex-backup/";
          amazon = "https://www.vendor-one.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-one.example/import-pst-to-office365/";
             mbox2office="https://www.vendor-one.example/mbox-to-office-365/";
            edbpst = "https://www.vendor-one.example/edb-to-pst-converter/";

        }
         
         else if(brand.equalsIgnoreCase("SysInfo"))
         {
              // Branch for brand's initial value. It never assigns edb, gsuite, ppssttcnvtr,
              // hotmail_backuptool, godaddy_backup or office. Its config branch already set
              // gsuite, ppssttcnvtr, godaddy_backup and office, while edb and hotmail_backuptool
              // stay null.
              mailMigration = "https://www.vendor-six.example/email-migration.php";
            
             pstreccoverylink = "https://www.vendor-six.example/recovery/pst-recovery.php";
            Psttonsflink = "https://www.vendor-six.example/recovery/pst-to-nsf-converter.php";
            nsftopstflink = "https://www.vendor-six.example/recovery/nsf-to-pst-converter.php";
            edbreccoverylink = "https://www.vendor-six.example/converter/edb-to-pst.php";
            ostreccoverylink = "https://www.vendor-six.example/recovery/ost-file-recovery.php";
            ost = "https://www.vendor-six.example/ost-to-pst-converter.php";
          
             gmail = "https://www.vendor-six.example/gmail-backup.php";
            yahoo = "https://www.vendor-six.example/yahoo-backup.php";
            imap = "https://www.vendor-six.example/imap-email-backup.php";
          
           // office365 and officeBkprestore receive equal strings, written as two literals rather
           // than one copying the other.
           office365 = "https://www.vendor-six.example/office365-backup.php";
           officeBkprestore = "https://www.vendor-six.example/office365-backup.php";
              olm = "https://www.vendor-six.example/olm-converter.php";
            mbox = "https://www.vendor-six.example/mbox-exporter.php";
            eml = "https://www.vendor-six.example/eml-converter.php";
            emlx = "https://www.vendor-six.example/emlx-converter.php";
            msg = "https://www.vendor-six.example/msg-converter.php";
         
             hotmail = "https://www.vendor-six.example/hotmail-backup.php";
            yandex = "https://www.vendor-six.example/yandex-backup.php";
          amazon = "https://www.vendor-six.example/amazon-workmail-backup.php";
            pst2office = "https://www.vendor-six.example/outlook-to-office365-migration.php";
             mbox2office="https://www.vendor-six.example/mbox-office365-migration.php";
            edbpst = "https://www.vendor-six.example/converter/edb-to-pst.php";
             opera = "https://www.vendor-six.example/opera-email-backup.php";
              aol = "https://www.vendor-six.example/aol-backup.php";
              zoho = "https://www.vendor-six.example/zoho-backup.php";
              icloud = "https://www.vendor-six.example/icloud-mail-backup.php";
              thunderbird = "https://www.vendor-six.example/thunderbird-backup.php";
              mailldir = "https://www.vendor-six.example/maildir-converter.php";
              godaddy = "https://www.vendor-six.example/godaddy-email-backup.php";
              hostgator = "https://www.vendor-six.example/hostgator-email-backup.php";
         }
         
         else if(brand.equalsIgnoreCase("DRS"))
         {
             // Tools branch for the brand checked fourth in setToolRelatedLinks. godaddy_backup
             // and hotmail_backuptool are not assigned here and keep the values
             // initilizeConfigURLs gave this brand earlier.
             mailMigration = "http://www.vendor-four.example/email-migration.php";
             pstreccoverylink = "https://www.vendor-four.example/pst-recovery.php";
            Psttonsflink = "https://www.vendor-four.example/pst-to-nsf-converter.php";
            nsftopstflink = "https://www.vendor-four.example/nsf-to-pst-converter.php";
            edbreccoverylink = "https://www.vendor-four.example/exchange-edb-to-pst-converter.php";
            ostreccoverylink = "https://www.vendor-four.example/ost-recovery.php";
            ost = "https://www.vendor-four.example/ost-to-pst-file-converter.php";
            gmail = "https://www.vendor-four.example/gmail-converter.php";
            yahoo = "https://www.vendor-four.example/yahoo-mail-converter.php";
           ppssttcnvtr = "https://www.vendor-four.example/outlook-pst-file-converter.php";
            imap = "https://www.vendor-four.example/imap-email-backup.php";
            aol = "https://www.vendor-four.example/aol-mail-backup.php";
              office = "https://www.vendor-four.example/office-365-export-tool.php/";
              officeBkprestore = "https://www.vendor-four.example/office-365-export-tool.php";
              olm = "https://www.vendor-four.example/olm-to-pst-converter.php";
            mbox = "https://www.vendor-four.example/mbox-file-converter.php";
            eml = "https://www.vendor-four.example/eml-file-converter.php";
            emlx = "https://www.vendor-four.example/emlx-file-converter.php";
            msg = "https://www.vendor-four.example/msg-file-converter.php";
             zoho = "https://www.vendor-four.example/zoho-backup-tool.php";
             icloud = "https://www.vendor-four.example/icloud-backup-software.php";
             opera = "https://www.vendor-four.example/opera-backup-tool.php";
            thunderbird = "https://www.vendor-four.example/thunderbird-mail-backup.php";
            hotmail = "https://www.vendor-four.example/hotmail-email-extractor.php";
            mailldir = "https://www.vendor-four.example/maildir-migrator.php";
            godaddy = "https://www.vendor-four.example/godaddy-email-backup.php";
            hostgator = "https://www.vendor-four.example/hostgator-email-backup.php";
            yandex = "https://www.vendor-four.example/yandex-backup.php";
            amazon = "https://www.vendor-four.example/amazon-backup.php";
            pst2office = "https://www.vendor-four.example/pst-to-office365-backup.php";
            mbox2office = "https://www.vendor-four.example/mbox-to-office365-backup.php";
            edbpst = "https://www.vendor-four.example/exchange-edb-to-pst-converter.php";
              // gsuite, office365 and edb are assigned last in this branch. No line here reads
              // them, so their position does not matter, unlike the copies in the first and last
              // branches.
              gsuite = "https://www.vendor-four.example/g-suite-backup.php";
              office365 = "https://www.vendor-four.example/office-365-export-tool.php";
              edb = "https://www.vendor-four.example/exchange-edb-to-pst-converter.php";
              
         }
         
         else if(brand.equalsIgnoreCase("Cigati"))
         {
             // Tools branch for the brand checked second in setToolRelatedLinks. office365,
             // gsuite, hotmail_backuptool and godaddy_backup are not assigned here and keep their
             // values from initilizeConfigURLs.
             mailMigration = "https://www.vendor-two.example/email-migrator/";
             pstreccoverylink = "https://www.vendor-two.example/outlook-email-recovery/";
            Psttonsflink = "https://www.vendor-two.example/pst-to-nsf-converter/";
            nsftopstflink = "https://www.vendor-two.example/nsf-converter/";
            edbreccoverylink = "https://www.vendor-two.example/edb-to-pst-converter/";
            ostreccoverylink = "https://www.vendor-two.example/ost-file-recovery-tool/";
            ost = "https://www.vendor-two.example/ost-to-pst-converter/";
            gmail = "https://www.vendor-two.example/gmail-backup-tool/";
            yahoo = "https://www.vendor-two.example/yahoo-email-backup-tool/";
            imap = "https://www.vendor-two.example/imap-mail-backup/";
            office = "https://www.vendor-two.example/office-365-backup-and-restore/";
              officeBkprestore = "https://www.vendor-two.example/office-365-backup-and-restore/";
            olm = "https://www.vendor-two.example/olm-converter/";
            mbox = "https://www.vendor-two.example/mbox-converter/";
             ppssttcnvtr = "https://www.vendor-two.example/pst-converter/";
           eml = "https://www.vendor-two.example/eml-converter/";
            emlx = "https://www.vendor-two.example/emlx-converter/";
            msg = "https://www.vendor-two.example/msg-converter-tool/";
             hotmail = "https://www.vendor-two.example/hotmail-backup-software/";
            yandex = "https://www.vendor-two.example/yandex-mail-backup/";
            amazon = "https://www.vendor-two.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-two.example/pst-to-office365-migration/";
            mbox2office = "https://www.vendor-two.example/mbox-to-office365-migration/";
            edbpst = "https://www.vendor-two.example/edb-to-pst-converter/";
            opera = "https://www.vendor-two.example/opera-mail-converter/";
            aol = "https://www.vendor-two.example/backup-aol-email/";
            zoho = "https://www.vendor-two.example/zoho-backup-tool/";
            icloud = "https://www.vendor-two.example/icloud-backup/";
            thunderbird = "https://www.vendor-two.example/thunderbird-backup-tool";
            mailldir = "https://www.vendor-two.example/maildir-converter/";
            godaddy = "https://www.vendor-two.example/godaddy-email-backup/";
            hostgator = "https://www.vendor-two.example/hostgator-email-backup-tool/";
             
             // edb is set last in this branch and nothing here copies it, so edbreccoverylink and
             // edbpst carry their own literals.
             edb="https://www.vendor-two.example/";
         }
         
              else if(brand.equalsIgnoreCase("MacSonik"))
        {
            // Tools branch for the brand checked third in setToolRelatedLinks. mailMigration
            // repeats the text its config branch already wrote, and edb is an empty string, not
            // null. pstreccoverylink, nsftopstflink, edbreccoverylink, ostreccoverylink and
            // ppssttcnvtr come only from the config branch. Psttonsflink, office365 and edbpst are
            // set by neither method, so they stay null.
            mailMigration = "https://www.vendor-three.example/email-migration/";
            edb = "";
            hotmail_backuptool = "https://www.vendor-three.example/outlook-com-backup/";
            gsuite = "https://www.vendor-three.example/g-suite-backup/";
            godaddy_backup = "https://www.vendor-three.example/godaddy-email-backup/";
            ost = "https://www.vendor-three.example/ost-pst-converter/";
           
            gmail = "https://www.vendor-three.example/gmail/backup/";
            yahoo = "https://www.vendor-three.example/yahoo/backup/";
            imap = "https://www.vendor-three.example/imap-email-backup/";
            aol = "https://www.vendor-three.example/aol-mail-backup/";
            office = "https://www.vendor-three.example/office365-email-backup/";
           
            officeBkprestore = "https://www.vendor-three.example/office365-email-backup/";
           
            olm = "https://www.vendor-three.example/olm/converter/";
            mbox = "https://www.vendor-three.example/mbox/converter/";
            eml = "https://www.vendor-three.example/eml-converter/";
            emlx = "https://www.vendor-three.example/emlx-converter/";
            msg = "https://www.vendor-three.example/msg-converter/";
            zoho = "https://www.vendor-three.example/zoho-email-backup/";
            icloud = "https://www.vendor-three.example/icloud-mail-backup/";
            opera = "https://www.vendor-three.example/opera-mail-converter/";
            thunderbird = "https://www.vendor-three.example/thunderbird-backup/";
            hotmail = "https://www.vendor-three.example/outlook-com-backup/";
            mailldir = "https://www.vendor-three.example/maildir-converter/";
            godaddy = "https://www.vendor-three.example/godaddy-email-backup/";
            hostgator = "https://www.vendor-three.example/hostgator-backup/";
            yandex = "https://www.vendor-three.example/yandex-backup/";
            amazon = "https://www.vendor-three.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-three.example/pst-to-office-365/";
            mbox2office = "https://www.vendor-three.example/mbox-to-office-365/";
          
        }
                 else if(brand.equalsIgnoreCase("CloudXena"))
        {
            // Last tools branch, and its copies depend on order. Psttonsflink reads
            // pstreccoverylink, edbreccoverylink reads edb, office and officeBkprestore read
            // office365, hotmail reads hotmail_backuptool and godaddy reads godaddy_backup. Each
            // of those sources is assigned earlier in this branch.
            mailMigration = "https://www.vendor-seven.example/migration/email-migration/";
             ppssttcnvtr = "https://www.vendor-seven.example/converter/pst/";
            edb = "https://www.vendor-seven.example/converter/edb-to-pst/";
            gsuite = "https://www.vendor-seven.example/migration/g-suite/";
            
            pstreccoverylink = "https://www.vendor-seven.example/recovery/pst-recovery/";
           
            nsftopstflink = "https://www.vendor-seven.example/converter/nsf-to-pst/";

            ostreccoverylink = "https://www.vendor-seven.example/recovery/ost-recovery/";
            gmail = "https://www.vendor-seven.example/migration/gmail/";
            yahoo = "https://www.vendor-seven.example/migration/yahoo/";
            imap = "https://www.vendor-seven.example/migration/imap/";
            opera = "https://www.vendor-seven.example/migration/opera/";
            edbpst = "https://www.vendor-one.example/edb-to-pst-converter/";
              office365 = "https://www.vendor-seven.example/migration/office365-email-backup/";
             hotmail_backuptool = "https://www.vendor-seven.example/migration/outlook-com-backup/";
            godaddy_backup = "https://www.vendor-seven.example/migration/godaddy-email-backup/";
             // If this copy moved above the pstreccoverylink assignment, it would read the value
             // pstreccoverylink had before this method ran. That is null on the first run, because
             // the config catch-all never sets it.
             Psttonsflink = pstreccoverylink;
                  edbreccoverylink = edb;
                  ost = "https://www.vendor-seven.example/converter/ost-pst-converter/";
                  aol = "https://www.vendor-seven.example/migration/aol-mail-backup/";
                   office = office365;
            officeBkprestore = office365;
            olm = "https://www.vendor-seven.example/converter/olm/";
            mbox = "https://www.vendor-seven.example/converter/mbox/";
            eml = "https://www.vendor-seven.example/converter/eml-converter/";
            emlx = "https://www.vendor-seven.example/converter/emlx-converter/";
            msg = "https://www.vendor-seven.example/converter/msg/";
             zoho = "https://www.vendor-seven.example/migration/zoho-email-backup/";
             icloud = "https://www.vendor-seven.example/migration/icloud-mail-backup/";
          
            thunderbird = "https://www.vendor-seven.example/migration/thunderbird-backup/";
            hotmail = hotmail_backuptool;
            mailldir = "https://www.vendor-seven.example/converter/maildir-converter/";
            godaddy = godaddy_backup;
            hostgator = "https://www.vendor-seven.example/migration/hostgator-backup/";
            yandex = "https://www.vendor-seven.example/migration/yandex-backup/";
             amazon = "https://www.vendor-seven.example/migration/amazon-workmail/";
            pst2office = "https://www.vendor-seven.example/converter/pst-to-office-365/";
             mbox2office = "https://www.vendor-seven.example/converter/mbox-to-office-365/";
        }
       
    }

    /**
     * Fills guide, settings and legal links. Unlike the other two methods, it ends in a plain
     * else, so any brand value gets that last branch's values, even one the others do not
     * recognise. It runs between setToolRelatedLinks and initilizeToolsURLs. It therefore
     * overrides generateicloud from the first method and is overridden by the second on shared
     * fields.
     */
    static void initilizeConfigURLs() {

        if (brand.equalsIgnoreCase("Aryson")) {
            
            generateicloud = "https://www.vendor-one.example/icloud-mail-backup/generate-icloud-app-password.html";
            enableImap = "https://www.vendor-one.example/imap-backup/guides.html";
            downloadCSV = "https://www.vendor-one.example/host-port-information.csv";
            howtoenableimap = "https://www.vendor-one.example/imap-backup/imap-setting/";
            IMApSetting = "https://www.vendor-one.example/webmail-backup/imap-setting.html";
            thirdparty = "https://www.vendor-one.example/settings/";
            scipprevious = "https://www.vendor-one.example/settings/skip-previously-migrated.pdf";
            howtologin = "https://www.vendor-one.example/onedrive-migration/create-azure-active-dir-app-and-enable-api.html";
            imapsett = "https://www.vendor-one.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
            imapalternate = "https://www.vendor-one.example/yahoo-backup/alternative-yahoo-third-party.html";
            yahoobac = "https://www.vendor-one.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
            enableimapgmail = "https://www.vendor-one.example/how-to/enable-imap-gmail";
            serverlogin = "http://vendor-one.example/server-login";
            thirdpartyicloud = "https://www.vendor-one.example/icloud-mail-backup/generate-icloud-app-password.html";
            allowlesssecureappgmail = "https://www.vendor-one.example/gmail-backup/allow-less-secure-apps.html";
            turnofftwostepverificationyahoo = "https://www.vendor-one.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
            // Copies yahoobac, assigned earlier in this branch, so both fields end equal. Placed
            // above that assignment, it would copy null.
            generatethirdpartypassyahoo = yahoobac;
          
            createnewpasswordfor365 = "https://www.vendor-one.example/office365-backup/create-new-password-for-office-365.html";
            multifatcorauthicationfor365 = "https://www.vendor-one.example/office365-backup/disable-multi-factor-authentication-office-365.html";
            createnewpasswordforhotmail = "https://www.vendor-one.example/hotmail-backup/create-app-password-hotmail.html";
            createapppasswordforaol = "https://www.vendor-one.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
            turnofftwostepverificationgmail = "https://www.vendor-one.example/gmail-backup/turn-on-two-step-verification.html";
            turnofftwostepverificationZohoMail = "https://www.vendor-one.example/zoho-backup/create-app-password-for-zoho-mail.html";
            turnofftwostepverificationYandexMail = "https://www.vendor-one.example/yandex-backup/how-to-create-yandex-app-password.html";
          clientidandSecret="https://www.vendor-one.example/generate-google-client-id-and-client-secret.html";
           loginDetailsURL="https://www.vendor-one.example/how-to-login-g-suite-account.html";
            //For more Links
            yahootwostep = "https://www.vendor-one.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
            
            // These per-service fields repeat, as separate literals, links assigned above. For
            // example, yahoothird has the same text as imapsett and yahoobac, so changing one does
            // not change the others.
            yahoothird = "https://www.vendor-one.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
            officethird = "https://www.vendor-one.example/office365-backup/create-new-password-for-office-365.html";
            hotmailthird = "https://www.vendor-one.example/hotmail-backup/create-app-password-hotmail.html";
            aolthird = "https://www.vendor-one.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
            gmailthird = "https://www.vendor-one.example/gmail-backup/turn-on-two-step-verification.html";
            zohothird = "https://www.vendor-one.example/zoho-backup/create-app-password-for-zoho-mail.html";
            yandexthird = "https://www.vendor-one.example/yandex-backup/how-to-create-yandex-app-password.html";
            icloudthird = "https://www.vendor-one.example/icloud-mail-backup/generate-icloud-app-password.html";
            
            yahooConfig = "https://www.vendor-one.example/yahoo-backup/alternative-yahoo-third-party.html";
            officeimpersinate = "https://www.vendor-one.example/office365-backup/";
            icloudmultiple = "https://www.vendor-one.example/icloud-mail-backup/";
            
            eulaSoftware = "https://www.vendor-one.example/pdf/Eula%20for%20VendorOne.pdf";
            // Contains a non-ASCII symbol, so javac must read this source with the encoding it was
            // saved in, or the character will be garbled.
            copyright = "Copyright © VendorOne";
            
        } 
        else if(brand.equalsIgnoreCase("SysInfo"))
        {
            // Branch for brand's initial value. Besides guide links, it sets gsuite, office,
            // ppssttcnvtr and godaddy_backup, which initilizeToolsURLs leaves alone for this
            // brand, so these four come from here alone. exploremoreproducts is set by no other
            // branch.
            generateicloud = "https://www.vendor-six.example/how-to/generate-app-password-in-icloud.html";
            imapalternate = "https://www.vendor-six.example/how-to/alternative-yahoo-third-party.html";
            gsuite = "https://www.vendor-six.example/google-workspace-backup.php";
            howtoenableimap = "https://www.vendor-six.example/how-to/save-emails-from-multiple-imap-accounts.html";
            office = "https://www.vendor-six.example/office365-backup.php";
            ppssttcnvtr = "https://www.vendor-two.example/pst-converter/";
            scipprevious = "https://www.vendor-six.example/settings/skip-previously-migrated.pdf";
            howtologin = "https://www.vendor-six.example/how-to/create-an-azure-active-directory-application-and-enable-api-permissions.html";
            godaddy_backup = "https://www.vendor-six.example/godaddy-email-backup.php";
             
           downloadCSV = "https://www.vendor-six.example/host-port-information.csv";
           enableImap = "https://www.vendor-six.example/software-guide/backup-imap-mail-account.html";
           exploremoreproducts = "https://www.vendor-six.example/product-main.php";
           serverlogin = "http://vendor-six.example/server-login";
           enableimapgmail = "https://www.vendor-six.example/how-to/enable-imap-gmail.html";
           allowlesssecureappgmail = "https://www.vendor-six.example/how-to/generate-app-password-in-gmail.html";
           generatethirdpartypassyahoo ="https://www.vendor-six.example/how-to/generate-app-password-in-yahoo.html";
           
           multifatcorauthicationfor365 = "https://www.vendor-six.example/how-to/generate-app-password-office365.html";
           turnofftwostepverificationgmail = "https://www.vendor-six.example/how-to/generate-app-password-in-gmail.html";
           createapppasswordforaol = "https://www.vendor-six.example/how-to/generate-app-password-in-aol.html";
           
           turnofftwostepverificationyahoo = "https://www.vendor-six.example/how-to/generate-app-password-in-yahoo.html";
           createnewpasswordforhotmail = "https://www.vendor-six.example/how-to/generate-app-password-in-hotmail.html";
           createnewpasswordfor365 = "https://www.vendor-six.example/how-to/generate-app-password-office365.html";
           
           turnofftwostepverificationZohoMail = "https://www.vendor-six.example/how-to/generate-app-password-for-zoho-mail.html";
           turnofftwostepverificationYandexMail = "https://www.vendor-six.example/yandex-backup/generate-app-password-in-yandex.html";
           thirdpartyicloud = "https://www.vendor-six.example/how-to/generate-app-password-in-icloud.html";
           officeimpersinate = "https://www.vendor-six.example/office365-backup.php";
           icloudmultiple = "https://www.vendor-six.example/icloud-backup.php";
           loginDetailsURL = "https://www.vendor-six.example/how-to-login-g-suite-account.html";
          clientidandSecret = "https://www.vendor-six.example/generate-google-client-id-and-client-secret.html";
         yahootwostep ="https://www.vendor-six.example/how-to/generate-app-password-in-yahoo.html";
         officethird= "https://www.vendor-six.example/how-to/generate-app-password-office365.html";
            hotmailthird= "https://www.vendor-six.example/how-to/generate-app-password-in-hotmail.html";
            aolthird = "https://www.vendor-six.example/how-to/generate-app-password-in-aol.html";
            gmailthird= "https://www.vendor-six.example/how-to/generate-app-password-in-gmail.html";
            zohothird= "https://www.vendor-six.example/how-to/generate-app-password-for-zoho-mail.html";
            yandexthird= "https://www.vendor-six.example/yandex-backup/generate-app-password-in-yandex.html";
            // Copies thirdpartyicloud, assigned earlier in this branch. This branch never assigns
            // yahoothird, so yahoothird stays null with brand's initial value.
            icloudthird=thirdpartyicloud;
             eulaSoftware = "https://www.vendor-six.example/VendorSix-EULA.pdf";
            copyright = "Copyright © VendorSix";
            
        }
       
        else if(brand.equalsIgnoreCase("DRS"))
        {
        // Config branch for the brand checked fourth in setToolRelatedLinks. It also sets
        // godaddy_backup and hotmail_backuptool, which initilizeToolsURLs does not set for this
        // brand.
        generateicloud = "https://www.vendor-four.example/how-to-create-icloud-app-password.php";
            enableImap = "https://www.vendor-four.example/pre-requisites-to-use-imap-backup-tool.php";
           howtoenableimap = "https://www.vendor-four.example/pre-requisites-to-use-imap-backup-tool.php";
           
           downloadCSV = "https://www.vendor-four.example/host-port-info.csv";
           yahoobac="https://www.vendor-four.example/how-to-generate-third-party-app-password.php";
           serverlogin = "https://www.vendor-four.example/server-login";
           IMApSetting = "https://www.vendor-four.example/pre-requisites-to-use-imap-backup-tool.php";
      enableimapgmail =  "https://www.vendor-four.example/gmail-backup-tool/turn-on-two-step-verification.php";
           allowlesssecureappgmail =  "https://www.vendor-four.example/gmail-backup-tool/turn-on-two-step-verification.php";
           generatethirdpartypassyahoo = "http://www.vendor-four.example/yahoo-mail/how-to-turn-two-step-verification.php";
           multifatcorauthicationfor365 = "http://www.vendor-four.example/office365-backup/how-to-turn-two-step-verification.php";
           turnofftwostepverificationgmail = "https://www.vendor-four.example/gmail-backup-tool/turn-on-two-step-verification.php";
           createapppasswordforaol = "http://www.vendor-four.example/aol-email-backup/turn-two-step-verification-to-add-app-pwd.php";
           turnofftwostepverificationyahoo = "http://www.vendor-four.example/yahoo-mail/how-to-turn-two-step-verification.php";
           createnewpasswordforhotmail =  "http://www.vendor-four.example/hotmail-email/turn-two-step-verification-and-add-app-pwd.php";
           createnewpasswordfor365 = "http://www.vendor-four.example/office365-backup/how-to-turn-two-step-verification.php";
            turnofftwostepverificationZohoMail = "https://www.vendor-four.example/create-app-password-for-zoho-mail.php";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
            thirdparty = "https://www.vendor-four.example/pre-requisites-to-use-imap-backup-tool.php";
            
           godaddy_backup = "https://www.vendor-four.example/godaddy-email-backup.php";
           hotmail_backuptool = "https://www.vendor-four.example/hotmail-email-extractor.php";
           howtologin = "https://www.vendor-four.example/how-to/create-azure-active-directory-and-enable-api-permission/";
           scipprevious = "https://www.vendor-four.example/guide/skip-previously-migrated.php";
           imapalternate = "https://www.vendor-four.example/yahoo-third-party-alternative.php";
          imapsett ="https://www.vendor-four.example/how-to-generate-third-party-app-password.php";
           
          // Second write of downloadCSV in this branch. Being later, it replaces the first, so
          // this is the value readers get.
          downloadCSV = "https://www.vendor-one.example/host-port-information.csv";
          thirdpartyicloud = "https://www.vendor-four.example/how-to-create-icloud-app-password.php";
          loginDetailsURL = "https://www.vendor-one.example/how-to-login-g-suite-account.html";
          yahooConfig = "https://www.vendor-one.example/yahoo-backup/alternative-yahoo-third-party.html";
          yahootwostep = "https://www.vendor-four.example/yahoo-mail/how-to-turn-two-step-verification.php";
          clientidandSecret = "https://www.vendor-five.example/generate-google-client-id-and-client-secret.php";
           //For more Links
           yahoothird =yahootwostep;
            officethird="https://www.vendor-four.example/office365-backup/how-to-turn-two-step-verification.php";
            hotmailthird= "https://www.vendor-four.example/hotmail-email/turn-two-step-verification-and-add-app-pwd.php";
            aolthird = "https://www.vendor-four.example/aol-email-backup/turn-two-step-verification-to-add-app-pwd.php";
            gmailthird= "https://www.vendor-four.example/gmail-backup-tool/turn-on-two-step-verification.php";
            zohothird= "https://www.vendor-four.example/create-app-password-for-zoho-mail.php";
            yandexthird= "https://www.vendor-four.example/how-to-enable-yandex-app-password.php";
           
            icloudthird = "https://www.vendor-four.example/how-to-create-icloud-app-password.php";
            officeimpersinate = "https://www.vendor-four.example/office-365-export-tool.php";
            icloudmultiple = "https://www.vendor-four.example/icloud-backup-software.php";
            
            eulaSoftware = "https://www.vendor-four.example/pdf-file/eula.pdf";
            copyright = "Copyright © VendorFour.All Rights Reserved";
           
        }
        
          else if(brand.equalsIgnoreCase("Cigati"))
        {
           // Config branch for the brand checked second in setToolRelatedLinks. It also supplies
           // office365, gsuite, hotmail_backuptool and godaddy_backup for that brand, since its
           // tools branch does not.
           generateicloud = "https://www.vendor-two.example/icloud-backup/generate-app-password.html";
          
           howtoenableimap = "https://www.vendor-two.example/imap-mail-backup/imap-setting/";
           downloadCSV = "https://www.vendor-two.example/imap-mail-backup/host-port-info.csv";
           enableImap = "https://www.vendor-two.example/imap-mail-backup/imap-setting/";
           serverlogin = "https://www.vendor-two.example/server-login/";
           IMApSetting = "https://www.vendor-two.example/webmail-backup-wizard/webmail-setting/";
           thirdpartyicloud = "https://www.vendor-two.example/icloud-backup/generate-app-password.html";
           
            enableimapgmail = "https://www.vendor-two.example/gmail-backup-tool/enable-imap-in-gmail.html";
           allowlesssecureappgmail = "https://www.vendor-two.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
            generatethirdpartypassyahoo = "https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
           multifatcorauthicationfor365 = "https://www.vendor-two.example/office-365-backup-and-restore/disable-two-step-verification-office-365.html";
           turnofftwostepverificationgmail = "https://www.vendor-two.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
           
           createapppasswordforaol = "https://www.vendor-two.example/backup-aol-email/create-app-password-for-aol.html";
           turnofftwostepverificationyahoo = "https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
           createnewpasswordforhotmail = "https://www.vendor-two.example/hotmail-backup-software/two-step-verification-in-hotmail.html";
           createnewpasswordfor365 = "https://www.vendor-two.example/office-365-backup-and-restore/create-app-passwrod-for-office-365.html";
           turnofftwostepverificationZohoMail = "www.vendor-two.example/zoho-backup-tool/create-app-password-for-zoho-mail.html";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
          imapalternate = "https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
          godaddy_backup = "https://www.vendor-two.example/godaddy-email-backup/";
          office365 = "https://www.vendor-two.example/office-365-backup-and-restore/";
          gsuite = "https://www.vendor-two.example/g-suite-backup/";
          hotmail_backuptool = "https://www.vendor-two.example/hotmail-backup-software/";
          thirdparty = "https://www.vendor-two.example/settings/";
          howtologin = "https://www.vendor-two.example/onedrive-migration-tool/create-an-azure-active-directory-and-enable-api-permissions.html";
          scipprevious = "https://www.vendor-two.example/webmail-backup-wizard/skip-previously-migrated.pdf";
          // downloadCSV was already set near the top of this branch. This later write is the value
          // that remains.
          downloadCSV = "https://www.vendor-one.example/host-port-information.csv";
          
           imapsett = "https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
           yahoobac ="https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
          officeimpersinate = "https://www.vendor-one.example/office365-backup/";
          
          clientidandSecret="https://www.vendor-two.example/generate-google-client-id-and-client-secret.html";
           loginDetailsURL="https://www.vendor-one.example/how-to-login-g-suite-account.html";
           yahooConfig = "https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
         //For more Links
           yahootwostep ="https://www.vendor-two.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
            // Copies yahootwostep from the line above, so yahoothird and yahootwostep end equal.
            yahoothird =yahootwostep;
            officethird="https://www.vendor-two.example/office-365-backup-and-restore/disable-two-step-verification-office-365.html";
            hotmailthird= "https://www.vendor-two.example/hotmail-backup-software/two-step-verification-in-hotmail.html";
            aolthird = "https://www.vendor-two.example/backup-aol-email/create-app-password-for-aol.html";
            gmailthird= "https://www.vendor-two.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
            zohothird= "www.vendor-two.example/zoho-backup-tool/create-app-password-for-zoho-mail.html";
            yandexthird = "https://www.vendor-two.example/yandex-mail-backup/create-app-password-for-yandex-mail.html";
            
            icloudthird = "https://www.vendor-two.example/icloud-backup/generate-app-password.html";
            
            icloudmultiple = "https://www.vendor-two.example/icloud-backup/";
            eulaSoftware = "https://www.vendor-two.example/pdf/eula.pdf";
            copyright = "Copyright © VendorTwo All Rights Reserved";
            
        }
          
           else if(brand.equalsIgnoreCase("MacSonik"))
        {
              // Config branch for the brand checked third in setToolRelatedLinks. officethird and
              // createnewpasswordfor365 are each written twice in this branch with identical text,
              // so the second write leaves them unchanged.
              officethird = "https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
                createnewpasswordfor365 = "https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
                serverlogin = "https://www.vendor-three.example/server-login-guides/";
                enableimapgmail = "https://www.vendor-three.example/gmail/enable-imap-gmail/";
                thirdpartyicloud = "https://www.vendor-three.example/icloud-mail-backup/generate-icloud-app-password.html";
                allowlesssecureappgmail = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
                generatethirdpartypassyahoo = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
                multifatcorauthicationfor365 = "https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
                turnofftwostepverificationgmail = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
                createapppasswordforaol = "https://www.vendor-three.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
                turnofftwostepverificationyahoo = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
                createnewpasswordforhotmail = "https://www.vendor-three.example/hotmail/create-app-password-hotmail/";
                createnewpasswordfor365 = "https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
                turnofftwostepverificationZohoMail = "https://www.vendor-three.example/zoho/create-app-password-for-zoho-mail";
                turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
                
                downloadCSV = "https://www.vendor-one.example/host-port-information.csv";
                ppssttcnvtr = "https://www.vendor-three.example/pst/converter/";
                // edbreccoverylink and nsftopstflink become empty strings, not null. The tools
                // branch for this brand does not set them, so these are their final values.
                // mailMigration, set a few lines below, is written again with the same text by
                // initilizeToolsURLs.
                edbreccoverylink = "";
                mailMigration = "https://www.vendor-three.example/email-migration/";
                pstreccoverylink = "https://www.vendor-three.example/pst/converter/";
                nsftopstflink = "";
                ostreccoverylink = "https://www.vendor-three.example/ost-pst-converter/";
                howtoenableimap = "https://www.vendor-three.example/imap-email-backup/imap-setting-guide.php";
                scipprevious = "https://www.vendor-three.example/guide/skip-previously-migrated.php";
                howtologin = "https://www.vendor-three.example/how-to/";
                imapalternate = "https://www.vendor-three.example/yahoo/alternative-yahoo-third-party.php";
                yahoobac = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
                officeimpersinate = "https://www.vendor-three.example/office365-email-backup/";
                 icloudmultiple = "https://www.vendor-three.example/icloud-mail-backup/";
             yahootwostep = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
             // Authentication_Permission_Guide is assigned only here, so it is null for every
             // other brand.
             Authentication_Permission_Guide =  "https://www.vendor-three.example/guide/permission-for-modern-authentication.php";
             clientidandSecret = "https://www.vendor-three.example/generate-google-client-id-and-client-secret.php";
             loginDetailsURL = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
              // Copies yahootwostep, assigned earlier in this branch.
              yahoothird =yahootwostep;
            officethird="https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
            hotmailthird= "https://www.vendor-three.example/hotmail/create-app-password-hotmail/";
            aolthird = "https://www.vendor-three.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
            gmailthird= "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            zohothird= "https://www.vendor-three.example/zoho/create-app-password-for-zoho-mail";
            yandexthird= "https://www.vendor-three.example/yandex-backup/how-to-generate-yandex-app-password.php";
            yahooConfig = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            
            icloudthird = "https://www.vendor-three.example/icloud-mail-backup/generate-icloud-app-password.html";
            eulaSoftware = "https://www.vendor-three.example/pdf/eula.pdf";
            copyright = "Copyright © VendorThree. All rights reserved";
            // generateicloud is set last in this branch. No line here reads it, so its position
            // does not matter.
            generateicloud="https://www.vendor-three.example/icloud-mail-backup/generate-icloud-app-password.html";
            
        }
        else
        {
           // Catch-all branch. Any brand not matched above lands here, including values that
           // setToolRelatedLinks and initilizeToolsURLs do not recognise either. Such a brand gets
           // these guide links while its colours, titles and product links stay null.
           generateicloud = "https://www.vendor-seven.example/help/icloud-third-party-app-password.html";
          
          enableImap = "https://www.vendor-one.example/imap-backup/guides.html";
           howtoenableimap = "https://www.vendor-seven.example/help/mail-server-imap-settings.html";
           downloadCSV = "https://www.vendor-seven.example/help/host-port-information.csv";
           
           IMApSetting = "https://www.vendor-seven.example/help/mail-server-imap-settings.html";
           
           thirdparty = "https://www.vendor-seven.example/help/settings/";
           scipprevious = "https://www.vendor-seven.example/help/skip-previously-migrated.pdf";
           howtologin = "https://www.vendor-seven.example/help/create-azure-active-dir-app-and-enable-api.html";
           imapsett = "https://www.vendor-seven.example/help/yahoo-third-party-app-password.html";
           imapalternate = "https://www.vendor-three.example/yahoo/alternative-yahoo-third-party.php";
           yahoobac = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            enableimapgmail = "https://www.vendor-three.example/gmail/enable-imap-gmail/";
           serverlogin = "https://www.vendor-three.example/server-login-guides/";
           thirdpartyicloud = "https://www.vendor-three.example/icloud-mail-backup/generate-icloud-app-password.html";
           allowlesssecureappgmail = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
           turnofftwostepverificationgmail = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
           // Copies yahoobac, set a few lines above, so both fields end with the same link.
           generatethirdpartypassyahoo = yahoobac;
           
           createnewpasswordfor365 = "https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
           multifatcorauthicationfor365 = "https://www.vendor-seven.example/help/enable-or-disable-multi-factor-authentication-in-office-365.html";
           createnewpasswordforhotmail = "https://www.vendor-three.example/hotmail/create-app-password-hotmail/";
           createapppasswordforaol = "https://www.vendor-three.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
           // turnofftwostepverificationgmail already received this exact text a few lines up, so
           // the repeat leaves it unchanged.
           turnofftwostepverificationgmail = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
           turnofftwostepverificationZohoMail = "https://www.vendor-three.example/zoho/create-app-password-for-zoho-mail";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
          clientidandSecret = "https://www.vendor-seven.example/help/generate-google-client-id-secret.html";
           loginDetailsURL = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
           
           yahootwostep = "https://www.vendor-three.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            yahoothird = "https://www.vendor-seven.example/help/yahoo-third-party-app-password.html";
            officethird ="https://www.vendor-three.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
            hotmailthird = "https://www.vendor-seven.example/help/hotmail-third-party-app-password.html";
            aolthird = "https://www.vendor-three.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
            gmailthird = "https://www.vendor-three.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            zohothird ="https://www.vendor-seven.example/help/zoho-third-party-app-password.html";
            yandexthird ="https://www.vendor-seven.example/help/yandex-third-party-app-password.html";
            
            icloudthird ="https://www.vendor-seven.example/help/icloud-third-party-app-password.html";
            
            yahooConfig ="https://www.vendor-seven.example/help/yahoo-third-party-app-password.html";
            officeimpersinate = "https://www.vendor-seven.example/migration/office-365-restore/";
            
            icloudmultiple ="https://www.vendor-seven.example/help/icloud-third-party-app-password.html";
            
            eulaSoftware = "https://www.vendor-seven.example/help/eula.pdf";
            copyright = "Copyright © VendorSeven All Rights Reserved";
            
        }
       
    }

}
