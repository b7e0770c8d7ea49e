/*
 * Lists text labels in a RecyclerView and, on a tap, opens a PictureFragment for the image mapped
 * to that label. Rows are counted and matched from list but labelled from listtwo; the constructor
 * gives both the same list, and updateList may split them. The tap handler is an else-if chain
 * over ten exact labels, "Dua 1" to "Dua 7" and "Dua 8 part 1" to "Dua 8 part 3". Each match puts
 * a mipmap id in a Bundle and replaces the fragment in R.id.splash, recording the change on the
 * back stack, while unmatched labels do nothing. From "Dua 3" on, the ids are the same ones
 * CustomAdapterNamazbaddua opens for those labels.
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

public class CustomAdapterRoza extends RecyclerView.Adapter<CustomAdapterRoza.Myview> {
    Context myCon;
    /**
     * list gives the count and the tap label, and listtwo the visible text; if listtwo is shorter
     * than list, binding the extra rows throws IndexOutOfBoundsException.
     */
    private List<String> list, listtwo;


    /**
     * Both fields hold the caller's own list, not a copy, so edits to it by the caller show up
     * after the adapter is notified.
     */
    public CustomAdapterRoza(Context con, List<String> listdata) {
        myCon = con;
        listtwo = listdata;
        list = listtwo;

    }
    @Override
    public int getItemCount() {
        // The size of list decides how many rows are bound, even when listtwo has a different
        // length after updateList.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, final int position) {
        // A new listener is set on every bind, so a recycled view always acts for the row it now
        // shows; the position is fixed at bind time, and list is read at tap time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals compares the whole string with case, so "dua 1" or "Dua 1 " would not
                // match; the first match ends the chain.
                if (list.get(position).equals("Dua 1")) {

                    // Tapping needs the constructor's Context to be a MainActivity, or the cast
                    // throws ClassCastException.
                    MainActivity activity = (MainActivity) myCon;
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    // The image's resource id goes to PictureFragment under the key "Name".
                    bundle.putInt("Name", R.mipmap.rozaduaone);
                    PictureFragment myObj = new PictureFragment();
                    myObj.setArguments(bundle);
                    // replace takes out whatever fragment sits in R.id.splash and shows this one
                    // with tag "a", and every branch reuses that tag.
                    transaction.replace(R.id.splash, myObj, "a");
                    // Recording the change on the back stack lets back pop the picture and show
                    // the list again.
                    transaction.addToBackStack(null);
                    // commit queues the transaction for the main thread instead of running it
                    // right away.
                    transaction.commit();

                } else {
                    // Example: in ["Dua 1", "Dua 2", ...], tapping position 1 reads "Dua 2", skips
                    // the first branch, and opens R.mipmap.rozaduatwo.
                    if (list.get(position).equals("Dua 2")) {

                        MainActivity activity = (MainActivity) myCon;
                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Name", R.mipmap.rozaduatwo);
                        PictureFragment myObj = new PictureFragment();
                        myObj.setArguments(bundle);
                        transaction.replace(R.id.splash, myObj, "a");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    } else {
                        // From this label on, the images are the same resources that
                        // CustomAdapterNamazbaddua uses for these labels, so changing one of them
                        // changes both screens.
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
                            // "Dua 4" is reached only after the three checks above have failed.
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
                                // "Dua 5" opens namazbadfivedua.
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
                                        // "Dua 7" is the last label with a single image.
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
                                            // The eighth entry is split into three separately
                                            // labelled parts; a plain "Dua 8" row matches nothing.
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
                                                // The second part opens namazbadeighttwodua.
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
                                                    // This is the final check; a label that fails it
                                                    // leaves every branch without opening a fragment.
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


        // The row text is taken from listtwo at the same index that the tap handler reads from
        // list.
        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterRoza.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches rows itself;
        // parent still supplies the layout params.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new CustomAdapterRoza.Myview(view);
    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.name);

        }
    }
    /**
     * Sets newlist as the shown text and mainList as the count and tap source, rebinds every row,
     * and then passes the shown list to IslamicSuppliments.setlist.
     */
    public void updateList(List<String> newlist,List<String> mainList) {
        listtwo = newlist;
        list=mainList;
        notifyDataSetChanged();
        IslamicSuppliments.setlist(newlist);
    }
}
