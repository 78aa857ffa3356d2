/*
 * Fills a Kyc from command-line arguments by position and prints its nine values as name=value
 * lines, showing what Kyc returns for set and unset fields.
 */
import com.mivevio.mobileApp.model.Kyc;

/** Sets the values given as arguments, in Kyc's field order, and prints all nine back from Kyc. */
public class KycExample {
	public static void main(String[] args) {
		Kyc kyc = new Kyc();
		// Each guard checks the count before indexing, so fewer than nine arguments leave later
		// setters uncalled instead of throwing; arguments past the ninth are ignored. With two
		// arguments, only the Aadhaar number and PAN card are set.
		int n = args.length;
		if (n > 0) kyc.setAadhaarnumber(args[0]);
		if (n > 1) kyc.setPancard(args[1]);
		if (n > 2) kyc.setAadhaarfilepath(args[2]);
		if (n > 3) kyc.setAadhaarfilepathfront(args[3]);
		if (n > 4) kyc.setAadhaarfile2path(args[4]);
		if (n > 5) kyc.setAadhaarfilepathback(args[5]);
		if (n > 6) kyc.setPancardfilepath(args[6]);
		if (n > 7) kyc.setProfilepicturepath(args[7]);
		if (n > 8) kyc.setShoppicturepath(args[8]);
		// Unset fields print whatever Kyc returns for them; a null return concatenates as the text
		// null.
		System.out.println("aadhaarnumber=" + kyc.getAadhaarnumber());
		System.out.println("pancard=" + kyc.getPancard());
		System.out.println("aadhaarfilepath=" + kyc.getAadhaarfilepath());
		System.out.println("aadhaarfilepathfront=" + kyc.getAadhaarfilepathfront());
		System.out.println("aadhaarfile2path=" + kyc.getAadhaarfile2path());
		System.out.println("aadhaarfilepathback=" + kyc.getAadhaarfilepathback());
		System.out.println("pancardfilepath=" + kyc.getPancardfilepath());
		System.out.println("profilepicturepath=" + kyc.getProfilepicturepath());
		System.out.println("shoppicturepath=" + kyc.getShoppicturepath());
	}
}
