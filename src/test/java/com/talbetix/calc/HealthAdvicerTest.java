/*
 * Robolectric tests drive the HealthAdvicer activity as a user would: start launches it through
 * the package's launch intent, and calculate types weight, height and age, picks a gender button
 * and clicks the calculate button. Assertions then read the BMI, rating and BMR text views and the
 * visibility of the two result layouts. Each test must call start first, because every helper
 * reads the activity field it sets.
 */
package com.talbetix.calc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthAdvicerTest {
	private HealthAdvicer activity;

	private void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.talbetix.calc");
		// Checks that the package's launch intent resolves to HealthAdvicer, so the activity under
		// test is the one the launcher opens.
		assertEquals(HealthAdvicer.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(HealthAdvicer.class, launch).setup().get();
	}

	private TextView view(int id) {
		return activity.findViewById(id);
	}

	private String text(int id) {
		return view(id).getText().toString();
	}

	private void calculate(String weight, String height, String age, int gender) {
		view(R.id.weight).setText(weight);
		view(R.id.height).setText(height);
		view(R.id.age).setText(age);
		((RadioGroup) activity.findViewById(R.id.gender)).check(gender);
		activity.findViewById(R.id.button1).performClick();
	}

	@Test
	public void startsWithItsFormAndHiddenResults() {
		start();
		assertEquals("Weight (kg)", view(R.id.weight).getHint().toString());
		assertEquals(R.id.male, ((RadioGroup) activity.findViewById(R.id.gender)).getCheckedRadioButtonId());
		assertEquals(View.GONE, activity.findViewById(R.id.linearLayout3).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.LinearLayout33).getVisibility());
	}

	@Test
	public void showsBmiRatingAndBmr() {
		start();
		calculate("70", "175", "30", R.id.male);
		assertEquals("23.0", text(R.id.bmi_index));
		assertEquals("Healthy Weight", text(R.id.rate));
		// The sum is 1701.875, so the expected text holds the value rounded to a whole number; 70
		// kg at 175 cm likewise gives 22.86, expected as "23.0".
		assertEquals("1702.0", text(R.id.bmr_index)); // 66.5 + 962.5 + 875.525 - 202.65
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayout3).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.LinearLayout33).getVisibility());
	}

	@Test
	public void femaleBmr() {
		start();
		calculate("60", "165", "40", R.id.female);
		assertEquals("1347.0", text(R.id.bmr_index)); // 655.1 + 573.78 + 305.25 - 187.04
	}

	@Test
	public void ratesTheBmi() {
		start();
		// At 100 cm the BMI is the weight.
		String[][] cases = { { "18.4", "Underweight" }, { "24.6", "Healthy Weight" },
				{ "29.5", "Overweight" }, { "30", "Obese" } };
		for (String[] c : cases) {
			// Each pass overwrites all fields in the same activity and clicks again, so the rating
			// read is from that pass's input.
			calculate(c[0], "100", "30", R.id.male);
			// The weight is passed as the assertion message, so a failure names the case.
			assertEquals(c[0], c[1], text(R.id.rate));
		}
	}

	@Test
	public void emptyFieldIsReported() {
		start();
		calculate("70", "175", "", R.id.male);
		assertEquals("Enter weight, height and age as numbers", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.linearLayout3).getVisibility());
	}
}
