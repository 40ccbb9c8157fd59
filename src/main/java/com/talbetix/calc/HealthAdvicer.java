/*
 * Reads weight, height and age from the main layout when the button is pressed, then computes a
 * body mass index and, through the selected Gender constant, a metabolic rate, and rates the
 * index. Parsing comes first, and any failure shows a toast and returns before anything is
 * displayed. The result panels become visible only after all three result views are filled.
 */
package com.talbetix.calc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class HealthAdvicer extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		View calc = findViewById(R.id.button1);
		calc.setOnClickListener(new View.OnClickListener() {
			// Parses the given field's text as a Double; empty or non-numeric text throws, which
			// onClick catches.
			private Double getValue(int id) {
				return new Double(((EditText) findViewById(id)).getText()
						.toString());
			}

			public void onClick(View v) {
				Double weight = 0.0;
				Double height = 0.0;
				Integer age = 0;
				try {
					weight = getValue(R.id.weight);
					height = getValue(R.id.height);
					// Age must parse as an integer, so "30.5" fails like non-numeric text.
					age = new Integer(((EditText) findViewById(R.id.age)).getText().toString());
				} catch (Exception  e) {
					Toast.makeText(HealthAdvicer.this, "Enter weight, height and age as numbers", Toast.LENGTH_LONG).show();
					return;
				}
				RadioGroup gender = findViewById(R.id.gender);
				RadioButton selectedGender = findViewById(gender
						.getCheckedRadioButtonId());
				// The selected button's label must equal a Gender constant name exactly, because
				// Enum.valueOf throws otherwise.
				Double bmr = Gender.valueOf((String)selectedGender.getText()).calculateBMR(weight,height,age);
				// Height is taken in centimetres, so 70 kg and 175 cm give 70 / 1.75² ≈ 22.86.
				Double bmi = weight/Math.pow((height/100),2);
				bmr = (double) Math.round(bmr);
				String rating= "Healthy";
				if(bmi>=30){
					rating = "Obese";
				}
				if(bmi>=25 && bmi <=29.99){
					rating = "Overweight";
				}
				if(bmi>=18.5 && bmi <=24.99){
					rating = "Healthy Weight";
				}
				if(bmi<18.5){
					rating = "Underweight";
				}				
				bmi = (double) Math.round(bmi);
				((TextView)findViewById(R.id.bmi_index)).setText(bmi.toString());
				((TextView)findViewById(R.id.bmr_index)).setText(bmr.toString());
				((TextView)findViewById(R.id.rate)).setText(rating);
				findViewById(R.id.linearLayout3).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayout33).setVisibility(View.VISIBLE);
				
			}
		});
	}
}
