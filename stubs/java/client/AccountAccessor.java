// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services): gives the account a client acts for.
package client;

public interface AccountAccessor {
    android.accounts.Account getAccount();
}
