package com.talbetix.calc;

/** Named as the gender radio buttons are labelled; basal metabolic rate by Harris–Benedict. */
public enum Gender {
	Male(66.5, 13.75, 5.003, 6.755), Female(655.1, 9.563, 1.850, 4.676);

	private final double base, perKg, perCm, perYear;

	Gender(double base, double perKg, double perCm, double perYear) {
		this.base = base;
		this.perKg = perKg;
		this.perCm = perCm;
		this.perYear = perYear;
	}

	/** kcal a day for weight in kg, height in cm and age in years. */
	public Double calculateBMR(Double weight, Double height, Integer age) {
		return base + perKg * weight + perCm * height - perYear * age;
	}
}
