/*
 * Holds the remote endpoints, JSON field keys and grid layout values used across the app, plus two
 * mutable static fields for the currently chosen category. Every member is static, so all readers
 * share a single copy.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	
	public static final String ABOUT_URL = "http://tattoo-content.example/tattoo/index.html";
    
    /**
     * The cache path sits inside the folder named by FILENAME, since its value begins with that
     * same name.
     */
    public static final String CFILENAME = "Tattoo Inspirations/Cache/";
    public static final String FILENAME = "Tattoo Inspirations";
	
	public static final String Folder_NAME = "Workout Plans";
	
	
	private static final long serialVersionUID = 1L;
	public static final String CATEGORY_URL = "http://tattoo-content.example/tattoo/cat.json";
	
	public static final String LATEST_URL = "http://tattoo-content.example/tattoo/latest.json";
	
	/**
	 * The value ends with "cat_id=", so a category id is appended to form each request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpaper-api.example/Apps/HD-wallpaper-client/api.php?cat_id=";
	
	public static final String CATEGORY_LIST_URL = "http://tattoo-content.example/tattoo/";
	
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-api.example/Apps/HD-wallpaper-client/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-api.example/Apps/HD-wallpaper-client/images/thumbs/";
	
	public static final String CATEGORY_CID="cid";
	
	/**
	 * The category, item and latest responses share one array key, so these three constants are
	 * equal.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "image";
	
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	
	/**
	 * Not final: the selected category is stored here at runtime for other code to read. These
	 * fields stay 0 and null until assigned.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE;
	
	
}
