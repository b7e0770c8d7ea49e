/*
 * Lists text labels in a RecyclerView and opens a full-screen PictureFragment for the image tied
 * to the tapped label. Row text comes from listtwo, while the row count and the label matched on
 * tap come from list; the constructor makes both the same list, and updateList can split them. A
 * tap walks an else-if chain of ten exact labels, "Dua 1" to "Dua 7" and "Dua 8 part 1" to "Dua 8
 * part 3". On a match it puts that label's mipmap id in a Bundle and replaces the fragment in
 * R.id.splash, recording the change on the back stack. Any other label leaves the tap without
 * effect.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterNamazbaddua extends RecyclerView.Adapter<CustomAdapterNamazbaddua.Myview> {
    Context myCon;
    /**
     * list sets the item count and is checked on tap, and listtwo gives the shown text; listtwo
     * must hold at least list.size() entries, or binding a row past its end throws
     * IndexOutOfBoundsException.
     */
    private List<String> list, listtwo;


    /**
     * Both fields keep the caller's list reference rather than a copy, so later changes the caller
     * makes to that list show here once the adapter is notified.
     */
    public CustomAdapterNamazbaddua(Context con, List<String> listdata) {
        myCon = con;
        listtwo = listdata;
        list = listtwo;

    }
    @Override
    public int getItemCount() {
        // The count comes from list rather than listtwo, which matters only after updateList has
        // given them different lists.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, final int position) {
        // Each bind attaches a new listener, so a recycled view drops the action of the label it
        // showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals makes the match exact and case-sensitive, and the else-if chain opens at
                // most one fragment per tap, from the first label that matches.
                if (list.get(position).equals("Dua 1")) {

                    // The constructor's Context must be a MainActivity, or this cast throws
                    // ClassCastException when a row is tapped.
                    MainActivity activity = (MainActivity) myCon;
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    // PictureFragment is handed the image's resource id under the key "Name".
                    bundle.putInt("Name", R.mipmap.namazbadonedua);
                    PictureFragment myObj = new PictureFragment();
                    myObj.setArguments(bundle);
                    // replace takes out the fragment now in R.id.splash and puts this one there
                    // with tag "a"; every branch uses the same tag, so stacked pictures all carry
                    // it.
                    transaction.replace(R.id.splash, myObj, "a");
                    // With the change on the back stack, pressing back removes the picture and
                    // shows the list again.
                    transaction.addToBackStack(null);
                    // commit schedules the transaction to run on the main thread rather than
                    // running it at once.
                    transaction.commit();

                } else {
                    // Example: with list ["Dua 1", "Dua 2", ...], a tap at position 1 reads "Dua
                    // 2", fails the first check, and opens R.mipmap.namazbaddusridua here.
                    if (list.get(position).equals("Dua 2")) {

                        MainActivity activity = (MainActivity) myCon;
                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Name", R.mipmap.namazbaddusridua);
                        PictureFragment myObj = new PictureFragment();
                        myObj.setArguments(bundle);
                        transaction.replace(R.id.splash, myObj, "a");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    } else {
                        // The third label opens namazbadtesridua; each step deeper only runs after
                        // all earlier labels failed to match.
                        if (list.get(position).equals("Dua 3")) {

                            MainActivity activity = (MainActivity) myCon;
                            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                            Bundle bundle = new Bundle();
                            bundle.putInt("Name", R.mipmap.namazbadtesridua);
                            PictureFragment myObj = new PictureFragment();
                            myObj.setArguments(bundle);
                            transaction.replace(R.id.splash, myObj, "a");
                            transaction.addToBackStack(null);
                            transaction.commit();

                        } else {
                            // A tap on "Dua 4" has already been compared against three labels
                            // before it reaches this branch.
                            if (list.get(position).equals("Dua 4")) {

                                MainActivity activity = (MainActivity) myCon;
                                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                Bundle bundle = new Bundle();
                                bundle.putInt("Name", R.mipmap.namazbadforthdua);
                                PictureFragment myObj = new PictureFragment();
                                myObj.setArguments(bundle);
                                transaction.replace(R.id.splash, myObj, "a");
                                transaction.addToBackStack(null);
                                transaction.commit();

                            } else {
                                // "Dua 5" opens namazbadfivedua through the same steps as the
                                // branches above.
                                if (list.get(position).equals("Dua 5")) {

                                    MainActivity activity = (MainActivity) myCon;
                                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("Name", R.mipmap.namazbadfivedua);
                                    PictureFragment myObj = new PictureFragment();
                                    myObj.setArguments(bundle);
                                    transaction.replace(R.id.splash, myObj, "a");
                                    transaction.addToBackStack(null);
                                    transaction.commit();

                                } else {
                                    // "Dua 6" opens namazbadsixdua.
                                    if (list.get(position).equals("Dua 6")) {

                                        MainActivity activity = (MainActivity) myCon;
                                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("Name", R.mipmap.namazbadsixdua);
                                        PictureFragment myObj = new PictureFragment();
                                        myObj.setArguments(bundle);
                                        transaction.replace(R.id.splash, myObj, "a");
                                        transaction.addToBackStack(null);
                                        transaction.commit();

                                    } else {
                                        // "Dua 7" is the last of the single-image labels.
                                        if (list.get(position).equals("Dua 7")) {

                                            MainActivity activity = (MainActivity) myCon;
                                            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("Name", R.mipmap.namazbadsevendua);
                                            PictureFragment myObj = new PictureFragment();
                                            myObj.setArguments(bundle);
                                            transaction.replace(R.id.splash, myObj, "a");
                                            transaction.addToBackStack(null);
                                            transaction.commit();

                                        } else {
                                            // The eighth entry is split into three labels, each
                                            // with its own image; a bare "Dua 8" matches no branch
                                            // and so does nothing.
                                            if (list.get(position).equals("Dua 8 part 1")) {

                                                MainActivity activity = (MainActivity) myCon;
                                                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("Name", R.mipmap.namazbadeightonedua);
                                                PictureFragment myObj = new PictureFragment();
                                                myObj.setArguments(bundle);
                                                transaction.replace(R.id.splash, myObj, "a");
                                                transaction.addToBackStack(null);
                                                transaction.commit();

                                            } else {
                                                // Second part of the eighth entry, opening
                                                // namazbadeighttwodua.
                                                if (list.get(position).equals("Dua 8 part 2")) {

                                                    MainActivity activity = (MainActivity) myCon;
                                                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("Name", R.mipmap.namazbadeighttwodua);
                                                    PictureFragment myObj = new PictureFragment();
                                                    myObj.setArguments(bundle);
                                                    transaction.replace(R.id.splash, myObj, "a");
                                                    transaction.addToBackStack(null);
                                                    transaction.commit();

                                                } else {
                                                    // This is the final check; a label that reaches it
                                                    // and fails falls out of every else without opening
                                                    // anything.
                                                    if (list.get(position).equals("Dua 8 part 3")) {

                                                        MainActivity activity = (MainActivity) myCon;
                                                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("Name", R.mipmap.namazbadeightthreedua);
                                                        PictureFragment myObj = new PictureFragment();
                                                        myObj.setArguments(bundle);
                                                        transaction.replace(R.id.splash, myObj, "a");
                                                        transaction.addToBackStack(null);
                                                        transaction.commit();

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
        });


        // The text is read from listtwo at the same position that the tap lookup uses in list.
        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterNamazbaddua.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the layout params from R.layout.suppliments apply.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new CustomAdapterNamazbaddua.Myview(view);
    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            // R.layout.suppliments must contain a TextView with id name, or label is null and
            // setText fails on bind.
            label = itemView.findViewById(R.id.name);

        }
    }
    /**
     * Swaps in new lists: newlist becomes the shown text and mainList becomes the count and tap
     * source, and notifyDataSetChanged rebinds every row so listeners and labels use the new data.
     */
    public void updateList(List<String> newlist,List<String> mainList) {
        listtwo = newlist;
        list=mainList;
        notifyDataSetChanged();
        // IslamicSuppliments.setlist receives the displayed list after the adapter has been
        // notified.
        IslamicSuppliments.setlist(newlist);
    }
}
