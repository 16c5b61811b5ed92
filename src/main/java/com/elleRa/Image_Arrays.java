/*
 * Holds fixed lists of drawable resource ids from the generated R class, one menu list plus one
 * list per picture subject, each exposed as a public static final int array. The code here only
 * declares the data; a caller picks an array and reads ids by index. Every subject array ends with
 * R.drawable.car_printable as its last entry, while the menu list does not. Final fixes only the
 * array reference, so an element written by any caller changes the shared list for every other
 * reader.
 */
package com.elleRa;

/**
 * No instance state exists and every member is static, so the lists are read as
 * Image_Arrays.name[i] with no object needed.
 */
public class Image_Arrays {
	
	//menu image
	public static final int[] icons = { 
		R.drawable.rate,
		R.drawable.globe_click,
		R.drawable.settings,
		R.drawable.more,
		R.drawable.images,
		R.drawable.camera,
		R.drawable.rotate,
		R.drawable.dic,
		R.drawable.forward,
		R.drawable.rename,
		R.drawable.face,
		R.drawable.sd,
		R.drawable.random,
		R.drawable.zoom,
		R.drawable.toggle,
		R.drawable.translate,
		R.drawable.stop,
		R.drawable.resize,
		R.drawable._write,		
		R.drawable.across,
		R.drawable.up,
		R.drawable.send,
		R.drawable.close
};
	
	/**
	 * 14 entries: nine aw ids, four cars ids, then car_printable at index 13, the same last-entry
	 * id that closes every subject array below.
	 */
	public static final int[] image_car = {
			R.drawable.aw001,
			R.drawable.aw002,
			R.drawable.aw003,
			R.drawable.aw004,
			R.drawable.aw005,
			R.drawable.aw006,
			R.drawable.aw007,
			R.drawable.aw008,
			R.drawable.aw009,
			R.drawable.cars001,
			R.drawable.cars002,
			R.drawable.cars003,
			R.drawable.cars004,
			R.drawable.car_printable

};	
	/**
	 * 17 entries: nine house ids, seven hs ids, then car_printable at index 16, so valid indexes
	 * run 0 to 16.
	 */
	public static final int[] image_house = {
			R.drawable.house001,
			R.drawable.house002,
			R.drawable.house003,
			R.drawable.house004,
			R.drawable.house005,
			R.drawable.house006,
			R.drawable.house007,
			R.drawable.house008,
			R.drawable.house009,
			R.drawable.hs001,
			R.drawable.hs002,
			R.drawable.hs003,
			R.drawable.hs004,
			R.drawable.hs005,
			R.drawable.hs006,
			R.drawable.hs007,
			R.drawable.car_printable
};
	/**
	 * Array position does not follow name order: s001 sits at index 9, after s009, and index 0
	 * holds spider; 15 entries in all.
	 */
	public static final int[] image_spider = {
			R.drawable.spider,
			R.drawable.s002,
			R.drawable.s003,
			R.drawable.s004,
			R.drawable.s005,
			R.drawable.s006,
			R.drawable.s007,
			R.drawable.s008,
			R.drawable.s009,
			R.drawable.s001,
			R.drawable.spider001,
			R.drawable.spider002,
			R.drawable.spider003,
			R.drawable.spider004,
			R.drawable.car_printable
};
	/**
	 * eamg002 is placed at index 9, after eamg010, so index i does not map to the number in the
	 * name; 11 entries.
	 */
	public static final int[] image_gun = {
			R.drawable.eamg001,
			R.drawable.eamg003,
			R.drawable.eamg004,
			R.drawable.eamg005,
			R.drawable.eamg006,
			R.drawable.eamg007,
			R.drawable.eamg008,
			R.drawable.eamg009,
			R.drawable.eamg010,
			R.drawable.eamg002,
			R.drawable.car_printable
};
	/**
	 * 14 entries: boats at index 0, b002 to b009, four ma ids, then car_printable at index 13.
	 */
	public static final int[] image_boat = {
		R.drawable.boats,
		R.drawable.b002,
		R.drawable.b003,
		R.drawable.b004,
		R.drawable.b005,
		R.drawable.b006,
		R.drawable.b007,
		R.drawable.b008,
		R.drawable.b009,
		R.drawable.ma1,
		R.drawable.ma2,
		R.drawable.ma3,
		R.drawable.ma4,
		R.drawable.car_printable
};
	/**
	 * bir002_1 comes at index 10, after bir009; 12 entries including the closing car_printable.
	 */
	public static final int[] image_bird ={
		R.drawable.birds,
		R.drawable.bir001,
		R.drawable.bir002,
		R.drawable.bir003,
		R.drawable.bir004,
		R.drawable.bir005,
		R.drawable.bir006,
		R.drawable.bir007,
		R.drawable.bir008,
		R.drawable.bir009,
		R.drawable.bir002_1,
		R.drawable.car_printable
	};
	/**
	 * The longest list after the turtle one: 23 entries, with e002_002 at index 9 after e002_009,
	 * then nine ele and three eleve ids.
	 */
	public static final int[] image_elephant ={
		R.drawable.elephant01,
		R.drawable.e002_001,
		R.drawable.e002_003,
		R.drawable.e002_004,
		R.drawable.e002_005,
		R.drawable.e002_006,
		R.drawable.e002_007,
		R.drawable.e002_008,
		R.drawable.e002_009,
		R.drawable.e002_002,
		R.drawable.ele_01,
		R.drawable.ele_02,
		R.drawable.ele_03,
		R.drawable.ele_04,
		R.drawable.ele_05,
		R.drawable.ele_06,
		R.drawable.ele_07,
		R.drawable.ele_08,
		R.drawable.ele_09,
		R.drawable.eleve_01,
		R.drawable.eleve_02,
		R.drawable.eleve_03,
		R.drawable.car_printable
	};
	/**
	 * 11 entries: flower, f002_001 to f002_009, then car_printable at index 10.
	 */
	public static final int[] image_flower ={
		R.drawable.flower,
		R.drawable.f002_001,
		R.drawable.f002_002,
		R.drawable.f002_003,
		R.drawable.f002_004,
		R.drawable.f002_005,
		R.drawable.f002_006,
		R.drawable.f002_007,
		R.drawable.f002_008,
		R.drawable.f002_009,
		R.drawable.car_printable
	};
	/**
	 * 17 entries: frog001, fifteen fro ids, then car_printable at index 16.
	 */
	public static final int[] image_frog ={
		R.drawable.frog001,
		R.drawable.fro_001,
		R.drawable.fro_002,
		R.drawable.fro_003,
		R.drawable.fro_004,
		R.drawable.fro_005,
		R.drawable.fro_006,
		R.drawable.fro_007,
		R.drawable.fro_008,
		R.drawable.fro_009,
		R.drawable.fro_010,
		R.drawable.fro_011,
		R.drawable.fro_012,
		R.drawable.fro_013,
		R.drawable.fro_014,
		R.drawable.fro_015,
		R.drawable.car_printable
	};
	/**
	 * 16 entries: horse, eight h002 ids, six hor ids, then car_printable at index 15.
	 */
	public static final int[] image_horse ={
		R.drawable.horse,
		R.drawable.h002_001,
		R.drawable.h002_002,
		R.drawable.h002_003,
		R.drawable.h002_004,
		R.drawable.h002_005,
		R.drawable.h002_006,
		R.drawable.h002_007,
		R.drawable.h002_008,
		R.drawable.hor01,
		R.drawable.hor02,
		R.drawable.hor03,
		R.drawable.hor04,
		R.drawable.hor05,
		R.drawable.hor06,
		R.drawable.car_printable
	};
	/**
	 * 10 entries, so indexes 0 to 9 with car_printable at 9.
	 */
	public static final int[] image_fish ={
		R.drawable.fish,
		R.drawable.fi_001,
		R.drawable.fi_002,
		R.drawable.fi_003,
		R.drawable.fi_004,
		R.drawable.fi_005,
		R.drawable.fi_006,
		R.drawable.fi_007,
		R.drawable.fi_008,
		R.drawable.car_printable
	};
	/**
	 * 17 entries: mickey, m002_001 to m002_015, then car_printable at index 16.
	 */
	public static final int[] image_mickey_mouse ={
		R.drawable.mickey,
		R.drawable.m002_001,
		R.drawable.m002_002,
		R.drawable.m002_003,
		R.drawable.m002_004,
		R.drawable.m002_005,
		R.drawable.m002_006,
		R.drawable.m002_007,
		R.drawable.m002_008,
		R.drawable.m002_009,
		R.drawable.m002_010,
		R.drawable.m002_011,
		R.drawable.m002_012,
		R.drawable.m002_013,
		R.drawable.m002_014,
		R.drawable.m002_015,
		R.drawable.car_printable
	};
	/**
	 * 18 entries: dog, sixteen d002 ids, then car_printable at index 17.
	 */
	public static final int[] image_dog ={
		R.drawable.dog,
		R.drawable.d002_001,
		R.drawable.d002_002,
		R.drawable.d002_003,
		R.drawable.d002_004,
		R.drawable.d002_005,
		R.drawable.d002_006,
		R.drawable.d002_007,
		R.drawable.d002_008,
		R.drawable.d002_009,
		R.drawable.d002_010,
		R.drawable.d002_011,
		R.drawable.d002_012,
		R.drawable.d002_013,
		R.drawable.d002_014,
		R.drawable.d002_015,
		R.drawable.d002_016,
		R.drawable.car_printable
	};
	/**
	 * Largest array at 26 entries: turtle, t001_001 to t001_024, then car_printable at index 25.
	 */
	public static final int[] image_turtle ={
		R.drawable.turtle,
		R.drawable.t001_001,
		R.drawable.t001_002,
		R.drawable.t001_003,
		R.drawable.t001_004,
		R.drawable.t001_005,
		R.drawable.t001_006,
		R.drawable.t001_007,
		R.drawable.t001_008,
		R.drawable.t001_009,
		R.drawable.t001_010,
		R.drawable.t001_011,
		R.drawable.t001_012,
		R.drawable.t001_013,
		R.drawable.t001_014,
		R.drawable.t001_015,
		R.drawable.t001_016,
		R.drawable.t001_017,
		R.drawable.t001_018,
		R.drawable.t001_019,
		R.drawable.t001_020,
		R.drawable.t001_021,
		R.drawable.t001_022,
		R.drawable.t001_023,
		R.drawable.t001_024,
		R.drawable.car_printable
	};
	/**
	 * 14 entries: princess, twelve p002 ids, then car_printable at index 13.
	 */
	public static final int[] image_princess ={
		R.drawable.princess,
		R.drawable.p002_001,
		R.drawable.p002_002,
		R.drawable.p002_003,
		R.drawable.p002_004,
		R.drawable.p002_005,
		R.drawable.p002_006,
		R.drawable.p002_007,
		R.drawable.p002_008,
		R.drawable.p002_009,
		R.drawable.p002_010,
		R.drawable.p002_011,
		R.drawable.p002_012,
		R.drawable.car_printable
	};
	/**
	 * 14 entries, matching image_princess in length though its ids are p001 rather than p002.
	 */
	public static final int[] image_palmtree ={
		R.drawable.palmtrees,
		R.drawable.p001_001,
		R.drawable.p001_002,
		R.drawable.p001_003,
		R.drawable.p001_004,
		R.drawable.p001_005,
		R.drawable.p001_006,
		R.drawable.p001_007,
		R.drawable.p001_008,
		R.drawable.p001_009,
		R.drawable.p001_010,
		R.drawable.p001_011,
		R.drawable.p001_012,
		R.drawable.car_printable
	};
	/**
	 * m011_002_1 sits at index 10, after m011_009; 12 entries in all.
	 */
	public static final int[] image_monkey ={
		R.drawable.monkey,
		R.drawable.m011_001,
		R.drawable.m011_002,
		R.drawable.m011_003,
		R.drawable.m011_004,
		R.drawable.m011_005,
		R.drawable.m011_006,
		R.drawable.m011_007,
		R.drawable.m011_008,
		R.drawable.m011_009,
		R.drawable.m011_002_1,
		R.drawable.car_printable
	};
	/**
	 * Index 0 here is din_001 rather than a separate subject id; 11 entries.
	 */
	public static final int[] image_dino ={
		R.drawable.din_001,
		R.drawable.din_002,
		R.drawable.din_003,
		R.drawable.din_004,
		R.drawable.din_005,
		R.drawable.din_006,
		R.drawable.din_007,
		R.drawable.din_008,
		R.drawable.din_009,
		R.drawable.din_010,
		R.drawable.car_printable
	};	
	/**
	 * 10 entries: octopus, eight o001 ids, then car_printable at index 9.
	 */
	public static final int[] image_octopus ={
		R.drawable.octopus,
		R.drawable.o001_001,
		R.drawable.o001_002,
		R.drawable.o001_003,
		R.drawable.o001_004,
		R.drawable.o001_005,
		R.drawable.o001_006,
		R.drawable.o001_007,
		R.drawable.o001_008,
		R.drawable.car_printable
	};
	/**
	 * 10 entries: cow1 to cow9, then car_printable at index 9.
	 */
	public static final int[] image_cow ={		
			R.drawable.cow1,
			R.drawable.cow2,
			R.drawable.cow3,
			R.drawable.cow4,
			R.drawable.cow5,
			R.drawable.cow6,
			R.drawable.cow7,
			R.drawable.cow8,
			R.drawable.cow9,
			R.drawable.car_printable
	};
	/**
	 * Smallest array at 9 entries: pig, p_001 to p_007, then car_printable at index 8.
	 */
	public static final int[] image_pig ={
		R.drawable.pig,
		R.drawable.p_001,
		R.drawable.p_002,
		R.drawable.p_003,
		R.drawable.p_004,
		R.drawable.p_005,
		R.drawable.p_006,
		R.drawable.p_007,
		R.drawable.car_printable
	};
	/**
	 * sun01 appears at both index 0 and index 8, so length is 10 while only 9 distinct ids are
	 * listed.
	 */
	public static final int[] image_sunmoon ={		
			R.drawable.sun01,
			R.drawable.sun001,
			R.drawable.sun002,
			R.drawable.sun003,
			R.drawable.sun004,
			R.drawable.sun005,
			R.drawable.sun006,
			R.drawable.sun007,
			R.drawable.sun01,
			R.drawable.car_printable
	};
	
	/**
	 * appleorange appears at both index 0 and index 13, so length is 15 while only 14 distinct ids
	 * are listed.
	 */
	public static final int[] image_appleorange ={
			R.drawable.appleorange,
			R.drawable.a001,
			R.drawable.a002,
			R.drawable.a003,
			R.drawable.a004,
			R.drawable.a005,
			R.drawable.o002_001,
			R.drawable.o002_002,
			R.drawable.o002_003,
			R.drawable.o002_004,
			R.drawable.app_001,
			R.drawable.app_002,
			R.drawable.app_003,
			R.drawable.appleorange,
			R.drawable.car_printable
	};
}
