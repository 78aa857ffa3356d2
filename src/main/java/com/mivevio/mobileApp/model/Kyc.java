/*
 * Plain mutable bean of nine strings, two identity numbers and seven file paths, which setters
 * store and getters return unchanged, with no validation or derived values.
 */
package com.mivevio.mobileApp.model;

/**
 * Every field is null until its setter runs, and setters take null or empty strings as given.
 */
public class Kyc {

	private String aadhaarnumber;
	private String  pancard;
	/**
	 * Separate from aadhaarfilepathfront; setting one leaves the other untouched, so callers must
	 * set whichever one their reader expects.
	 */
	private String  aadhaarfilepath;
	private String  aadhaarfilepathfront;
	/**
	 * Likewise independent of aadhaarfilepathback.
	 */
	private String  aadhaarfile2path;
	private String  aadhaarfilepathback;
	private String  pancardfilepath;
	private String  profilepicturepath;
	private String  shoppicturepath;
	public String getAadhaarnumber() {
		return aadhaarnumber;
	}
	/**
	 * Kept as a String, so leading zeros and spacing survive exactly as passed.
	 */
	public void setAadhaarnumber(String aadhaarnumber) {
		this.aadhaarnumber = aadhaarnumber;
	}
	public String getPancard() {
		return pancard;
	}
	public void setPancard(String pancard) {
		this.pancard = pancard;
	}
	public String getAadhaarfilepath() {
		return aadhaarfilepath;
	}
	public void setAadhaarfilepath(String aadhaarfilepath) {
		this.aadhaarfilepath = aadhaarfilepath;
	}
	
	
	public String getAadhaarfilepathfront() {
		return aadhaarfilepathfront;
	}
	public void setAadhaarfilepathfront(String aadhaarfilepathfront) {
		this.aadhaarfilepathfront = aadhaarfilepathfront;
	}
	public String getAadhaarfile2path() {
		return aadhaarfile2path;
	}
	public void setAadhaarfile2path(String aadhaarfile2path) {
		this.aadhaarfile2path = aadhaarfile2path;
	}
	public String getAadhaarfilepathback() {
		return aadhaarfilepathback;
	}
	public void setAadhaarfilepathback(String aadhaarfilepathback) {
		this.aadhaarfilepathback = aadhaarfilepathback;
	}
	public String getPancardfilepath() {
		return pancardfilepath;
	}
	public void setPancardfilepath(String pancardfilepath) {
		this.pancardfilepath = pancardfilepath;
	}
	public String getProfilepicturepath() {
		return profilepicturepath;
	}
	public void setProfilepicturepath(String profilepicturepath) {
		this.profilepicturepath = profilepicturepath;
	}
	public String getShoppicturepath() {
		return shoppicturepath;
	}
	/**
	 * Nothing checks that the path names an existing file.
	 */
	public void setShoppicturepath(String shoppicturepath) {
		this.shoppicturepath = shoppicturepath;
	}
	
	
	
}
