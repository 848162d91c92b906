/*
 * Holds a finding's flaw_match block, which has hash strings with integer counts and ordinals as
 * in the sample below, filled by Jackson through same-named public fields.
 */
package com.quanelix.re.build.veracodeJsonToMd.report.finding;

/*
 "flaw_match": {
                "procedure_hash": "7294ec6e261a46c37503",
                "prototype_hash": "7294ec6e261a46c37503",
                "flaw_hash": "b128a17f70650c85de121dcca27aa7b7",
                "flaw_hash_count": 2,
                "flaw_hash_ordinal": 2,
                "cause_hash": "17c3cafaebc2c4dca927902cb633231c",
                "cause_hash_count": 2,
                "cause_hash_ordinal": 2,
                "cause_hash2": "4bb9b10c4ff72b60",
                "cause_hash2_ordinal": 2
            },
 */
public class FlawMatch {
	public String procedure_hash;
	public String prototype_hash;
	public String flaw_hash;
	public int flaw_hash_count;
	public int flaw_hash_ordinal;
	public String cause_hash;
	public int cause_hash_count;
	public int cause_hash_ordinal;
	public String cause_hash2;
	/**
	 * Declared as String although the sample value is numeric; Jackson coerces the number to text.
	 */
	public String cause_hash2_ordinal;
}
