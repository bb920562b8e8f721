/*
 * Holds typed references to the views of the converter screen: a banner ad, the digit, point,
 * delete, delete-all and swap buttons, two horizontal scroll views, two type spinners and two text
 * displays. Callers get an instance either from inflate, which builds R.layout.fragment_converter
 * and hands its root to bind, or by calling bind on a view that is already inflated. bind looks up
 * each view by id in a fixed order and calls the private constructor only once all of them are
 * found. getRoot then gives back the LinearLayout root so the caller can place it in the fragment.
 */
package com.zalmevio.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.zalmevio.calculator.R;
import com.google.android.gms.ads.AdView;

/**
 * Implementing ViewBinding makes getRoot the shared entry point, so code that accepts any binding
 * can reach this layout's root.
 */
public final class FragmentConverterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It comes from casting the view passed to bind, so
   * the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bottomBanner;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonDeleteAll;

  @NonNull
  public final Button buttonEight;

  @NonNull
  public final Button buttonFive;

  @NonNull
  public final Button buttonFour;

  @NonNull
  public final Button buttonNine;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonPoint;

  @NonNull
  public final Button buttonSeven;

  @NonNull
  public final Button buttonSix;

  /**
   * Unlike the other buttons this is an ImageButton, so a layout that declares it as a plain
   * Button fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageButton buttonSwap;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final Button buttonZero;

  @NonNull
  public final HorizontalScrollView scrollDisplayInput;

  @NonNull
  public final HorizontalScrollView scrollDisplayOutput;

  /**
   * The input spinner is typed as AppCompatSpinner while the output spinner below is a plain
   * Spinner. Each declared type must match what the layout declares, or the assignment in bind
   * throws.
   */
  @NonNull
  public final AppCompatSpinner spinnerInputType;

  @NonNull
  public final Spinner spinnerOutputType;

  @NonNull
  public final TextView textDisplayInput;

  @NonNull
  public final TextView textDisplayOutput;

  /**
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * already passed a null check.
   */
  private FragmentConverterBinding(@NonNull LinearLayout rootView, @NonNull AdView bottomBanner,
                                   @NonNull Button buttonDelete, @NonNull Button buttonDeleteAll,
                                   @NonNull Button buttonEight, @NonNull Button buttonFive,
                                   @NonNull Button buttonFour, @NonNull Button buttonNine,
                                   @NonNull Button buttonOne, @NonNull Button buttonPoint,
                                   @NonNull Button buttonSeven, @NonNull Button buttonSix,
                                   @NonNull ImageButton buttonSwap, @NonNull Button buttonThree,
                                   @NonNull Button buttonTwo, @NonNull Button buttonZero,
                                   @NonNull HorizontalScrollView scrollDisplayInput,
                                   @NonNull HorizontalScrollView scrollDisplayOutput,
                                   @NonNull AppCompatSpinner spinnerInputType,
                                   @NonNull Spinner spinnerOutputType,
                                   @NonNull TextView textDisplayInput,
                                   @NonNull TextView textDisplayOutput) {
    // Stores the references as given. The views stay owned by the view hierarchy, and this object
    // only points into it.
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.buttonDelete = buttonDelete;
    this.buttonDeleteAll = buttonDeleteAll;
    this.buttonEight = buttonEight;
    this.buttonFive = buttonFive;
    this.buttonFour = buttonFour;
    this.buttonNine = buttonNine;
    this.buttonOne = buttonOne;
    this.buttonPoint = buttonPoint;
    this.buttonSeven = buttonSeven;
    this.buttonSix = buttonSix;
    this.buttonSwap = buttonSwap;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.buttonZero = buttonZero;
    this.scrollDisplayInput = scrollDisplayInput;
    this.scrollDisplayOutput = scrollDisplayOutput;
    this.spinnerInputType = spinnerInputType;
    this.spinnerOutputType = spinnerOutputType;
    this.textDisplayInput = textDisplayInput;
    this.textDisplayOutput = textDisplayOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, cast to LinearLayout, without inflating it
    // again.
    return rootView;
  }

  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built without parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so LayoutInflater returns the
    // layout's own root rather than the parent. With true it would return the parent, and bind
    // would then search the parent instead.
    View root = inflater.inflate(R.layout.fragment_converter, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConverterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup skip the return with break. The variable id still
    // holds the id of the view that was not found.
    missingId: {
      // Lookups run in the order written here. For example, if button_five and button_zero are
      // both missing, only button_five is reported, because the break happens at the first null.
      id = R.id.bottom_banner;
      AdView bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.button_delete;
      Button buttonDelete = rootView.findViewById(id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_delete_all;
      Button buttonDeleteAll = rootView.findViewById(id);
      if (buttonDeleteAll == null) {
        break missingId;
      }

      id = R.id.button_eight;
      Button buttonEight = rootView.findViewById(id);
      if (buttonEight == null) {
        break missingId;
      }

      id = R.id.button_five;
      Button buttonFive = rootView.findViewById(id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.id.button_four;
      Button buttonFour = rootView.findViewById(id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.id.button_nine;
      Button buttonNine = rootView.findViewById(id);
      if (buttonNine == null) {
        break missingId;
      }

      id = R.id.button_one;
      Button buttonOne = rootView.findViewById(id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.button_point;
      Button buttonPoint = rootView.findViewById(id);
      if (buttonPoint == null) {
        break missingId;
      }

      id = R.id.button_seven;
      Button buttonSeven = rootView.findViewById(id);
      if (buttonSeven == null) {
        break missingId;
      }

      id = R.id.button_six;
      Button buttonSix = rootView.findViewById(id);
      if (buttonSix == null) {
        break missingId;
      }

      id = R.id.button_swap;
      ImageButton buttonSwap = rootView.findViewById(id);
      if (buttonSwap == null) {
        break missingId;
      }

      id = R.id.button_three;
      Button buttonThree = rootView.findViewById(id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.button_two;
      Button buttonTwo = rootView.findViewById(id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.button_zero;
      Button buttonZero = rootView.findViewById(id);
      if (buttonZero == null) {
        break missingId;
      }

      id = R.id.scroll_display_input;
      HorizontalScrollView scrollDisplayInput = rootView.findViewById(id);
      if (scrollDisplayInput == null) {
        break missingId;
      }

      id = R.id.scroll_display_output;
      HorizontalScrollView scrollDisplayOutput = rootView.findViewById(id);
      if (scrollDisplayOutput == null) {
        break missingId;
      }

      id = R.id.spinner_input_type;
      AppCompatSpinner spinnerInputType = rootView.findViewById(id);
      if (spinnerInputType == null) {
        break missingId;
      }

      id = R.id.spinner_output_type;
      Spinner spinnerOutputType = rootView.findViewById(id);
      if (spinnerOutputType == null) {
        break missingId;
      }

      id = R.id.text_display_input;
      TextView textDisplayInput = rootView.findViewById(id);
      if (textDisplayInput == null) {
        break missingId;
      }

      id = R.id.text_display_output;
      TextView textDisplayOutput = rootView.findViewById(id);
      if (textDisplayOutput == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when every child view was found.
      return new FragmentConverterBinding((LinearLayout) rootView, bottomBanner, buttonDelete,
          buttonDeleteAll, buttonEight, buttonFive, buttonFour, buttonNine, buttonOne, buttonPoint,
          buttonSeven, buttonSix, buttonSwap, buttonThree, buttonTwo, buttonZero, scrollDisplayInput,
          scrollDisplayOutput, spinnerInputType, spinnerOutputType, textDisplayInput,
          textDisplayOutput);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, which makes
    // the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some fields left
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
