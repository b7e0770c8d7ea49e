/*
 * Shows a list of dua titles in a RecyclerView and, on a tap, swaps PictureFragment into
 * MainActivity's R.id.splash container, passing the mipmap that a fixed chain of string
 * comparisons ties to the tapped title. Two list references are kept: listtwo gives each row its
 * visible text, while list gives the row count and the string compared on tap. The constructor
 * points both fields at one list, and updateList can later split them. Each bind installs a
 * listener that reads list when the row is clicked.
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

public class CustomAdapterKhasMoqa extends RecyclerView.Adapter<CustomAdapterKhasMoqa.Myview> {

    /**
     * listtwo feeds the labels and list feeds getItemCount and the tap matching. listtwo must hold
     * at least as many entries as list, or binding the last rows throws IndexOutOfBoundsException.
     */
    private List<String> listtwo,list;

    Context myCon;

    /**
     * Both fields reference the same list object, so shown and matched titles are identical until
     * updateList. con must be a MainActivity, since every tap casts it.
     */
    public CustomAdapterKhasMoqa(Context con, List<String> list) {
        this.myCon = con;
        this.list = list;
        this.listtwo = list;

    }

    @Override
    public CustomAdapterKhasMoqa.Myview onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params resolve against it.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        // The holder is built without data; the label text and click listener are set later in
        // onBindViewHolder.
        CustomAdapterKhasMoqa.Myview myview = new CustomAdapterKhasMoqa.Myview(view);
        return myview;
    }

    @Override
    public int getItemCount() {
        // The row count comes from list, not listtwo, so after updateList the number of rows
        // follows the second argument.
        return list.size();
    }



    @Override
    public void onBindViewHolder(final CustomAdapterKhasMoqa.Myview myview, final int position) {
        // A new listener replaces the previous one whenever a recycled holder is bound. It
        // captures position at bind time, and the notifyDataSetChanged in updateList triggers a
        // rebind so the captured position fits the current lists.
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the picture that belongs to the tapped title
                if(list.get(position).equals("Akhlaq E Razeela Ki Dua"))
                {
                    // The cast requires the adapter to have been created with a MainActivity; any
                    // other Context throws ClassCastException on the first tap.
                    MainActivity MA = (MainActivity) myCon;
                    // A fresh transaction is started per tap because a FragmentTransaction can be
                    // committed only once.
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // The drawable travels as an int resource id under the key "Name", the only
                    // argument handed to PictureFragment.
                    bundle.putInt("Name", R.mipmap.akhlaqrazeela);

                    PictureFragment fragby=new PictureFragment();
                    // Arguments are attached before the transaction adds the fragment.
                    fragby.setArguments(bundle);

                    // replace removes whatever fragments sit in R.id.splash and adds this one with
                    // tag "a"; every branch uses the same tag.
                    ft.replace(R.id.splash, fragby, "a");
                    // Recording the transaction on the back stack makes Back reverse the replace,
                    // restoring the fragment it removed.
                    ft.addToBackStack(null);
                    // commit schedules the change rather than running it at once. It throws
                    // IllegalStateException if called after the activity has saved its state.
                    ft.commit();
                }
                else if(list.get(position).equals("Bay Qarari K Waqt Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // Every branch repeats the same steps and differs only in the title string and
                    // this mipmap id. Adding a title means copying a branch and changing both.
                    bundle.putInt("Name", R.mipmap.bayqararikidua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Bivi Say Sohbat Karny Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.bwisesohbatkidua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Cheenk Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // Matching uses the string from list, while the shown label comes from
                    // listtwo. After updateList with different lists, a row can show one text and
                    // open the picture for another.
                    bundle.putInt("Name", R.mipmap.chenkdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dushman Say Larai Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // Each tap commits its own back stack entry, so one Back press undoes exactly
                    // one picture.
                    bundle.putInt("Name", R.mipmap.dushmandua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Gadhy Ki Awaz Sun Kar Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.gadhykiawazdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Ghami K Waqt Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft= MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.ghamkidua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Hajat Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // The strings in this chain all differ, so their order changes only how many
                    // comparisons run, not which picture opens.
                    bundle.putInt("Name", R.mipmap.hajatdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Ghar Say Nikalny Ki Pehli Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // "Ghar Say Nikalny Ki Pehli Dua" and "Ghar Say Nikalny Ki Dusri Dua" are
                    // separate strings mapped to gharsenikalnyduaone and gharsenikalnyduatwo
                    // respectively.
                    bundle.putInt("Name", R.mipmap.gharsenikalnyduaone);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Ghar Main Dakhil Hony Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.ghardakhildua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Ghar Say Nikalny Ki Dusri Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.gharsenikalnyduatwo);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Istakhara Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.istakharadua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Jumma K Din Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft= MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.jumadua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Kaan Aur Dant K Dard Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // "Kaan Aur Dant K Dard Ki Dua" opens kandantdua. A title that differs by one
                    // space or letter falls through every branch.
                    bundle.putInt("Name", R.mipmap.kandantdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Masjid Main Dakhil Hony Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=  MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.masjiddakhildua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Masjid Say Nikalny Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.masjidnikalnydua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Muhabbat E Elahi K Hasool Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // "Muhabbat E Elahi K Hasool Ki Dua" opens mhbtisq. Mipmap names need not echo
                    // the title, so this chain is the only map from title to picture.
                    bundle.putInt("Name", R.mipmap.mhbtisq);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Murgh Ki Awaz Sun Kar Ye Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft= MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.murghdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Musibat Zada Ko Daikh Kar Ye Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.musibatzadadua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Naya Chand Daikhny Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=  MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    // Titles must carry spaces and capitals exactly as written; for example, "Naya
                    // Chand Daikhny Ki Dua" opens nayachanddua, but a trimmed or lowercased
                    // variant would not match.
                    bundle.putInt("Name", R.mipmap.nayachanddua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Naya Kapra Pehnany Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.nayekaprydua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Qabron Ki Ziarat Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.qabronkiziarat);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Shab E Zafaf Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=  MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.shabezefdua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Sheesha Daikhny Ki Dua"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=  MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.sheshadua);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 3"))
                {
                    // The generic title "Dua 3" is tested last, after all named titles, and opens
                    // barishduathree. Any row whose matched string is exactly "Dua 3" opens this
                    // picture.
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=  MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.barishduathree);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }






            }
        });
        // The label comes from listtwo at the same position used for matching in list, so the two
        // lists must be index-aligned for a row to show the title it opens.
        myview.label.setText(listtwo.get(position));


    }

    //this method is updating the list
    public void updateList(List<String> list,List<String> list2) {
        // The first argument becomes the shown labels and the second the matched titles and row
        // count. Both fields are set before notifyDataSetChanged so the rebind reads the new pair.
        listtwo = list;
        this.list = list2;
        notifyDataSetChanged();
        // The shown list is handed to the static IslamicSuppliments.setlist after notifying, so
        // that class receives the labels rather than the matched titles.
        IslamicSuppliments.setlist(list);


    }

    /**
     * Myview is an inner class, so each holder keeps a reference to its adapter instance.
     */
    public class Myview extends RecyclerView.ViewHolder {
        /**
         * Only the title TextView is cached; the holder's itemView carries the click listener set
         * in onBindViewHolder.
         */
        private TextView label;

        public Myview(View itemView) {
            super(itemView);


            // R.id.name must exist in suppliments; otherwise label is null and binding throws
            // NullPointerException.
            label = itemView.findViewById(R.id.name);


        }
    }
}
