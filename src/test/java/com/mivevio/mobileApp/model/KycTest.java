/*
 * Checks Kyc as a plain holder: one test sets all nine values and expects each getter to return it
 * unchanged, the other sets one and expects the rest null.
 */
package com.mivevio.mobileApp.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class KycTest {

	/**
	 * The getter order matches the expected arrays, so a failing index names the field.
	 */
	private static String[] values(Kyc kyc) {
		return new String[] { kyc.getAadhaarnumber(), kyc.getPancard(), kyc.getAadhaarfilepath(),
				kyc.getAadhaarfilepathfront(), kyc.getAadhaarfile2path(), kyc.getAadhaarfilepathback(),
				kyc.getPancardfilepath(), kyc.getProfilepicturepath(), kyc.getShoppicturepath() };
	}

	@Test
	public void readsBackExactlyWhatWasSet() {
		Kyc kyc = new Kyc();
		// Padded spaces and an empty string check that values are stored without trimming.
		kyc.setAadhaarnumber(" 1234 5678 9012 ");
		kyc.setPancard("");
		kyc.setAadhaarfilepath("a.pdf");
		kyc.setAadhaarfilepathfront("front.jpg");
		kyc.setAadhaarfile2path("a2.pdf");
		kyc.setAadhaarfilepathback("back.jpg");
		kyc.setPancardfilepath("pan.pdf");
		kyc.setProfilepicturepath("me.png");
		kyc.setShoppicturepath("shop.png");
		assertArrayEquals(new String[] { " 1234 5678 9012 ", "", "a.pdf", "front.jpg", "a2.pdf", "back.jpg",
				"pan.pdf", "me.png", "shop.png" }, values(kyc));
	}

	@Test
	public void settingOneAadhaarPathLeavesTheOthersNull() {
		Kyc kyc = new Kyc();
		// Setting only the front path checks that it does not fill the other Aadhaar path fields.
		kyc.setAadhaarfilepathfront("front.jpg");
		assertArrayEquals(new String[] { null, null, null, "front.jpg", null, null, null, null, null }, values(kyc));
	}
}
