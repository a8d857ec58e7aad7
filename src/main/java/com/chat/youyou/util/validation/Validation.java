package com.chat.youyou.util.validation;

import android.content.Context;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Each validator sets the layout's error text on failure and disables the error on success.
 * getEditText() must not return null, or the text lookup throws NullPointerException.
 */
public class Validation
{
	// =========================================== Methods ==========================================

	public static boolean summarizeValidationSimpleSignUp(TextInputLayout name, TextInputLayout email,
	                                                      TextInputLayout password)
	{
		// && stops at the first failing field, so later fields are not checked and keep whatever
		// error they showed before.
		return validateUserName(name)               &&
				validateUserMail(email            ) &&
				validateUserPassword(password     ) ;
	}

	public static boolean summarizeValidationUserProfil(TextInputLayout userNameLayout  ,
	                                                    TextInputLayout userPhoneLayout ,
	                                                    TextInputLayout userGenderLayout,
	                                                    String userGender               ,
	                                                    TextInputLayout userAgeLayout   ,
	                                                    TextInputLayout userIntroduction)
	{
		return validateUserName(userNameLayout  )
				;
	}

	public static boolean summarizeValidationRecipe(TextInputLayout preparationTime,
	                                                   TextInputLayout cookingTime     ,
	                                                   TextInputLayout ingredient      ,
	                                                   TextInputLayout instruction     )
	{
		// The same short-circuit applies: only the first invalid field gets an error, and later
		// ones are left as they were.
		return validateItemPreparationTime(preparationTime  ) &&
				validateItemCookingTime(cookingTime         ) &&
				validateItemIngredient(ingredient           ) &&
				validateItemInstruction(instruction         ) ;
	}
	public static boolean summarizeValidationAddress(TextInputLayout streetName  ,
	                                                 TextInputLayout streetNumber,
	                                                 TextInputLayout postalCode)
	{
		// The same short-circuit applies: street number and postal code are only checked once the
		// street name passes.
		return validateStreetName(streetName  ) &&
				validateStreetNumber(streetNumber) &&
				validatePostalCode(postalCode) ;
	}
	//=============Validation methode ================

	public static boolean validateCityName(TextInputLayout cityName)
	{
		//get the text from the TextInput and remove leading and trailing spaces
		String value = cityName.getEditText().getText().toString().trim();

		// Only this validator trims, so input of only spaces counts as empty here. After trimming,
		// 4 to 50 characters are accepted.
		if(value.equals(""))
		{
			//if the editText is empty we put an error message and return false
			cityName.setError("Enter A name for your City");
			return false;
		}else if (value.length() > 50)
		{ //if is bigger than 50 we put an error message and return false
			cityName.setError("Maximum 50 Characters");
			return false;
		}else if (value.length()< 4)
		{ //if is smaller than 4 we put an error message and return false
			cityName.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			cityName.setErrorEnabled(false);
			return true;
		}
	}
	//Validation de TexteEdit food name
	public static boolean validateItemName(TextInputLayout name)
	{
		//get the text from the TextInput
		String fName = name.getEditText().getText().toString();

		// Accepts 4 to 60 characters. Spaces count, so four spaces pass the minimum.
		if(fName.equals(""))
		{
			//if the editText is empty we put an error message and return false
			name.setError("Enter A name for your food");
			return false;
		}else if (fName.length() > 60)
		{ //if is bigger than 60 we put an error message and return false
			name.setError("Maximum 60 Characters");
			return false;
		}else if (fName.length()< 4)
		{ //if is smaller than 4 we put an error message and return false
			name.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			name.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User preparationTime
	public static boolean validateItemPreparationTime(TextInputLayout preparationTime)
	{
		//get the text from the TextInput
		String fPre = preparationTime.getEditText().getText().toString();

		// Accepts 3 to 10 characters of any kind. The text is never parsed as a number or a time.
		if(fPre.equals(""))
		{
			//if the editText is empty we put an error message and return false
			preparationTime.setError("Give amount of time for the preparation");
			return false;
		}else if (fPre.length() > 10)
		{ //if is bigger than 10 we put an error message and return false
			preparationTime.setError("Maximum 10 Characters");
			return false;
		}else if (fPre.length()< 3)
		{ //if is smaller than 3 we put an error message and return false
			preparationTime.setError("Minimum 3 Characters");
			return false;
		}else
		{
			//set error disable
			preparationTime.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User cookingTime
	public static boolean validateItemCookingTime(TextInputLayout cookingTime)
	{
		//get the text from the TextInput
		String cookTime = cookingTime.getEditText().getText().toString();

		// The same 3 to 10 character rule as preparation time, with no numeric check.
		if(cookTime.equals(""))
		{
			//if the editText is empty we put an error message and return false
			cookingTime.setError("Give amount of time for the cooking");
			return false;
		}else if (cookTime.length() > 10)
		{ //if is bigger than 10 we put an error message and return false
			cookingTime.setError("Maximum 10 Characters");
			return false;
		}else if (cookTime.length()< 3)
		{ //if is smaller than 3 we put an error message and return false
			cookingTime.setError("Minimum 3 Characters");
			return false;
		}else
		{
			//set error disable
			cookingTime.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User ingrédient
	public static boolean validateItemIngredient(TextInputLayout ingredient) {
		//get the text from the TextInput
		String ingre = ingredient.getEditText().getText().toString();

		// Accepts 10 to 1000 characters, line breaks included.
		if (ingre.equals("")) {
			//if the editText is empty we put an error message and return false
			ingredient.setError("Give the list of ingredients needed for  your food");
			return false;

		}else if (ingre.length() > 1000)
		{ //if is bigger than 1000 we put an error message and return false
			ingredient.setError("Maximum 1000 Characters");
			return false;
		}else if (ingre.length()< 10)
		{ //if is smaller than 10 we put an error message and return false
			ingredient.setError("Minimum 10 Characters");
			return false;
		}else
		{
			//set error disable...
			ingredient.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User Instruction
	public static boolean validateItemInstruction(TextInputLayout instruction)
	{
		//get the text from the TextInput
		String recInstruction = instruction.getEditText().getText().toString();
	
		// Accepts 10 to 1000 characters, line breaks included.
		if (recInstruction.equals("")) {
			//if the editText is empty we put an error message and return false
			instruction.setError("Give instructions to cook your food");
			return false;

		}else if (recInstruction.length() > 1000)
		{ //if is bigger than 1000 we put an error message and return false
			instruction.setError("Maximum 1000 Characters");
			return false;
		}else if (recInstruction.length()< 10)
		{ //if is smaller than 10 we put an error message and return false
			instruction.setError("Minimum 10 Characters");
			return false;
		}
		else
		{
			//set error disable
			instruction.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User Description
	public static boolean validateItemDescription(TextInputLayout description)
	{
		//get the text from the TextInput
		String des = description.getEditText().getText().toString();

		// Accepts 10 to 500 characters.
		if (des.equals("")) {
			//if the editText is empty we put an error message and return false
			description.setError("Give a short description to yourself");
			return false;

		}else if (des.length() > 500)
		{ //if is bigger than 500 we put an error message and return false
			description.setError("Maximum 500 Characters");
			return false;
		}else if (des.length()< 10)
		{ //if is smaller than 10 we put an error message and return false
			description.setError("Minimum 10 Characters");
			return false;
		}else
		{
			//set error disable
			description.setErrorEnabled(false);
			return true;
		}
	}


	//Validation de TexteEdit User Price
	public static boolean validateItemPrice(TextInputLayout price)
	{
		//get the text from the TextInput
		String prix = price.getEditText().getText().toString();
	
		// Accepts 2 to 7 characters. The text is not checked to be numeric, so letters pass.
		if (prix.equals("")) {
			//if the editText is empty we put an error message and return false
			price.setError("Set a Price");
			return false;

		}else if (prix.length() > 7)
		{ //if is bigger than 7 we put an error message and return false
			price.setError("Maximum 7 Characters");
			return false;
		}else if (prix.length()< 2)
		{ //if is smaller than 2 we put an error message and return false
			price.setError("Minimum 2 Characters");
			return false;
		}else
		{
			//set error disable
			price.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User DeliveryDate
	public static boolean validateItemDeliveryDate(EditText editText, Context context)
	{
		// Only emptiness is checked. This plain EditText also takes focus and shows a toast so the
		// failure is noticed.
		String deliveryTime= editText.getText().toString();

		if(deliveryTime.equals(""))
		{
			editText.setError("Give a Delivery Date");
			editText.requestFocus();
			Toast.makeText(context,"Give a Delivery Date",Toast.LENGTH_SHORT).show();
			return false;
		}else
		{
			return true;
		}
	}

	// =============== Address ===================
	public static boolean validateStreetName(TextInputLayout streetName)
	{
		//get the text from the TextInput
		String value = streetName.getEditText().getText().toString();

		// Accepts 4 to 50 characters, untrimmed.
		if(value.equals(""))
		{
			//if the editText is empty we put an error message and return false
			streetName.setError("Enter A name for your Street");
			return false;
		}else if (value.length() > 50)
		{ //if is bigger than 50 we put an error message and return false
			streetName.setError("Maximum 50 Characters");
			return false;
		}else if (value.length()< 4)
		{ //if is smaller than 4 we put an error message and return false
			streetName.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			streetName.setErrorEnabled(false);
			return true;
		}
	}

	/**
	 * Accepts 2 to 6 characters, so values such as "12B" pass.
	 */
	public static boolean validateStreetNumber(TextInputLayout streetNumber)
	{
		//get the text from the TextInput
		String value = streetNumber.getEditText().getText().toString();

		if(value.equals(""))
		{
			//if the editText is empty we put an error message and return false
			streetNumber.setError("Enter A number for your Street");
			return false;
		}else if (value.length() > 6)
		{ //if is bigger than 6 we put an error message and return false
			streetNumber.setError("Maximum 6 Characters");
			return false;
		}else if (value.length()< 2)
		{ //if is smaller than 2 we put an error message and return false
			streetNumber.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			streetNumber.setErrorEnabled(false);
			return true;
		}
	}
	public static boolean validatePostalCode(TextInputLayout postalCode)
	{
		//get the text from the TextInput
		String value = postalCode.getEditText().getText().toString();

		// Accepts 4 to 7 characters, letters and spaces allowed.
		if(value.equals(""))
		{
			//if the editText is empty we put an error message and return false
			postalCode.setError("Enter your Postal Code");
			return false;
		}else if (value.length() > 7)
		{ //if is bigger than 7 we put an error message and return false
			postalCode.setError("Maximum 7 Characters");
			return false;
		}else if (value.length()< 4)
		{ //if is smaller than 4 we put an error message and return false
			postalCode.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			postalCode.setErrorEnabled(false);
			return true;
		}
	}


	public static boolean validateUserName(TextInputLayout name)
	{
		//get the text from the TextInput
		String fName = name.getEditText().getText().toString();

		// Empty is tested first so it gets its own message. Then over 50 and under 4 are rejected,
		// which leaves 4 to 50 accepted.
		if(fName.equals(""))
		{
			//if the editText is empty we put an error message and return false
			name.setError("Enter your name");
			return false;
		}else if (fName.length() > 50)
		{ //if is bigger than 50 we put an error message and return false
			name.setError("Maximum 50 Characters");
			return false;
		}else if (fName.length()<4)
		{ //if is smaller than 4 we put an error message and return false
			name.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			name.setErrorEnabled(false);
			return true;
		}
	}

	//Validation de TexteEdit User Phone Number
	public static boolean validateUserTelefonNumber(TextInputLayout phone)
	{

		//get phone number from the TextInput
		String phoneNo = phone.getEditText().getText().toString();

		if(phoneNo.equals(""))
		{
			//if the editText is empty we put an error message and return false
			phone.setError("Enter your Tel");
			return false;
		}else if (!Patterns.PHONE.matcher(phoneNo).matches())
		{ //if it doesnt match the phone pattern we put an error message and return false
			phone.setError("Enter A Valid Phone Number");
			return false;
		}else
		{
			//set error disable
			phone.setErrorEnabled(false);
		}
		return true;
	}

	//Validation de TexteEdit User mail
	public static boolean validateUserMail(TextInputLayout email)
	{
		//get email from the TextInput
		String userMail = email.getEditText().getText().toString();

		// Emptiness is checked before the pattern, so a blank field gets its own message rather
		// than the invalid-address one.
		if(userMail.equals(""))
		{
			//if the editText is empty we put an error message and return false
			email.setError("Enter your Email");
			return false;
		}else if (!Patterns.EMAIL_ADDRESS.matcher(userMail).matches())
		{
			//if it doesnt match the email standard we put an error message and return false
			email.setError("Enter A Valid Email Address");
			return false;
		}else
		{
			//set error disable
			email.setErrorEnabled(false);
		}
		return true;
	}

	//Validation de TexteEdit User password
	public static boolean validateUserPassword(TextInputLayout myPassword)
	{
		//get password from the TextInput
		String password = myPassword.getEditText().getText().toString();

		// Accepts 4 to 50 characters, with no rule on which characters are used.
		if(password.equals(""))
		{
			//if the editText is empty we put an error message and return false
			myPassword.setError("Enter a password");
			return false;
		}else if (password.length() > 50)
		{ //if is bigger than 50 we put an error message and return false
			myPassword.setError("Maximum 50 Characters");
			return false;
		}else if (password.length() < 4)
		{ //if is smaller than 4 we put an error message and return false
			myPassword.setError("Minimum 4 Characters");
			return false;
		}else
		{
			//set error disable
			myPassword.setErrorEnabled(false);
		}
		return true;
	}

	//Validation de TexteEdit User  password couferm
	public static boolean validateUserPasswordConfirm(TextInputLayout confirmPassword,
	                                                   TextInputLayout myPassword    ,
	                                                   String           cPassword    )
	{
		// cPassword must not be null, or equals throws NullPointerException.
		String cPass = cPassword;

		if(cPass.equals(""))
		{
			//if the confirmation is empty we put an error message and return false
			confirmPassword.setError("Re-Enter Your Password");
			return false;
		}else if (!cPass.equals(myPassword.getEditText().getText().toString()))
		{ //if it differs from the password we put an error message and return false
			// A mismatch flags both fields, so the user sees which pair disagrees.
			confirmPassword.setError("Passwords Do Not Match");
			myPassword.setError("Passwords Do Not Match");
			return false;
		}else
		{
			//set error disable
			confirmPassword.setErrorEnabled(false);
		}
		// On success only the confirm field's error is cleared. myPassword keeps any mismatch
		// message until it is validated again.
		return true;
	}


}
