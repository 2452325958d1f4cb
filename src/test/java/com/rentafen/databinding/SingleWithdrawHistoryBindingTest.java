/*
 * Tests the SingleWithdrawHistoryBinding view binding under Robolectric, using the test
 * application's context. Inflating without a parent must give a detached CardView root whose child
 * fulllayoutclick holds the six withdraw views. Inflating with a parent must attach only when
 * asked. bind must find the same views again, report the first missing view it looks up, and
 * reject a root that is not a card.
 */
package com.rentafen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.rentafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own context and inflater
   * fields.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAloneGivesDetachedCardWithLayoutViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root, binding.fulllayoutclick.getParent());
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflateForListAttachesOnlyWhenAsked() {
    FrameLayout list = new FrameLayout(context);
    CardView kept = SingleWithdrawHistoryBinding.inflate(inflater, list, false).getRoot();
    assertEquals(0, list.getChildCount());
    // Even when not attached, the inflater builds layout params from the given parent, so they are
    // that parent's FrameLayout type.
    assertTrue(kept.getLayoutParams() instanceof FrameLayout.LayoutParams);
    CardView added = SingleWithdrawHistoryBinding.inflate(inflater, list, true).getRoot();
    assertSame(added, list.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingViewAndNeedsCardRoot() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // bind on an inflated root finds the existing view objects rather than building new ones.
    assertSame(binding.withdrawRequestNo,
        SingleWithdrawHistoryBinding.bind(binding.getRoot()).withdrawRequestNo);

    binding.fulllayoutclick.removeView(binding.withdrawRequestNo);
    binding.fulllayoutclick.removeView(binding.withdrawPaymentDate);
    // Two views are gone, but the message names only withdraw_payment_date, so bind looks that
    // view up before withdraw_request_no.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.rentafen:id/withdraw_payment_date",
        missing.getMessage());

    FrameLayout notCard = new FrameLayout(context);
    SingleWithdrawHistoryBinding.inflate(inflater, notCard, true);
    // Here the card is a child of notCard, so bind gets the FrameLayout as its root and fails with
    // a ClassCastException.
    assertThrows(ClassCastException.class, () -> SingleWithdrawHistoryBinding.bind(notCard));
  }
}
